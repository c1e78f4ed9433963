// Stands for androidx.work.impl.model.WorkGenerationalId (a final data class): a work spec's id and generation.
package unnamed;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

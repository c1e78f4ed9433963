// Stands for work-runtime's WorkerWrapper (internal) as the foreground move reads it (MultiActionTask's default kind): its work spec.
package unnamed;

public final class WorkLauncherImpl {
    public final WorkSpecRecord workSpec;

    public WorkLauncherImpl(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}

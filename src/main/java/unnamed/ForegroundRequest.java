// Stands for work-runtime's WorkForegroundUpdater (internal) as setForegroundAsync runs (MultiActionTask's default kind): the
// work database, read for a spec by id, and the processor whose launcher moves to the foreground.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public final class ForegroundRequest {
    public final Specs workDatabase;
    public final WorkProcessor processor;

    public ForegroundRequest(WorkDatabase workDatabase, WorkProcessor processor) {
        this.workDatabase = new Specs(workDatabase);
        this.processor = processor;
    }

    /** The work database as the update reads it: a work spec by id (null when there is none). */
    public static final class Specs {
        public final WorkDatabase real;

        public Specs(WorkDatabase real) {
            this.real = real;
        }

        public WorkSpecRecord findWorkSpec(String id) {
            WorkSpec spec = real.workSpecDao().getWorkSpec(id);
            return spec == null ? null : new WorkSpecRecord(spec);
        }
    }
}

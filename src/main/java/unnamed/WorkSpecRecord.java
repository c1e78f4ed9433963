// Stands for androidx.work.impl.model.WorkSpec (final, so held) as Room reads a workspec row; backoff_on_system_interruptions
// (a newer column than the work-runtime on the class path knows) is kept beside it.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord {
    public final WorkSpec real;
    /** NULL in the row gives null. */
    public final Boolean backoffOnSystemInterruptions;
    /** The row's state (WorkSpec.state). */
    public final WorkStatus state;

    /** A work spec as the work database's DAO returns it (its state held as a WorkStatus). */
    public WorkSpecRecord(WorkSpec real) {
        this.real = real;
        this.backoffOnSystemInterruptions = null;
        this.state = new WorkStatus(real.state);
    }

    public WorkSpecRecord(String id, WorkStatus state, String workerClassName, String inputMergerClassName,
            WorkPayload input, WorkPayload output, long initialDelay, long intervalDuration, long flexDuration,
            ConstraintSet constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.real = new WorkSpec(id, state.real, workerClassName, inputMergerClassName, input.real, output.real,
                initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount, backoffPolicy.real,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy.real, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.state = state;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}

// Stands for androidx.work.impl.model.WorkTypeConverters (Room's converters of the workspec columns): passes on to the real one.
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkStatus toWorkStatus(int value) {
        return new WorkStatus(WorkTypeConverters.intToState(value));
    }

    public static BackoffMode toBackoffMode(int value) {
        return new BackoffMode(WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        return new QuotaPolicy(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static NetworkKind toNetworkKind(int value) {
        return new NetworkKind(WorkTypeConverters.intToNetworkType(value));
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return new NetworkRequestSpec(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    /** The content URI triggers in their stored order. */
    public static LinkedHashSet toTriggerSet(byte[] bytes) {
        return new LinkedHashSet<>(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}

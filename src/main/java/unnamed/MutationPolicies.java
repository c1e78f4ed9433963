// Stands for androidx.compose.runtime.SnapshotMutationPolicy as the code types it (readable alias): DEFAULT is structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutationPolicies implements SnapshotMutationPolicy<Object>, LibraryValue {
    /**
     * DEFAULT wraps structural equality, so a new value that equals() the current one counts as no
     * change.
     */
    public static final MutationPolicies DEFAULT = new MutationPolicies(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final SnapshotMutationPolicy policy;

    public MutationPolicies(SnapshotMutationPolicy<?> policy) {
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equivalent(Object a, Object b) {
        // Passes the check straight to the wrapped policy; this class adds no rule of its own.
        return policy.equivalent(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object merge(Object previous, Object current, Object applied) {
        // Passes the merge straight to the wrapped policy as well.
        return policy.merge(previous, current, applied);
    }

    @Override
    public Object libraryValue() {
        // Hands back the wrapped library policy, so code needing the real SnapshotMutationPolicy
        // can reach it under this wrapper.
        return policy;
    }
}

// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public final class MessagesProviderImpl {
    private MessagesProviderImpl() {
    }

    // --- B1 kotlin-internal: mutableStateOf(value) with the structural equality policy
    public static ReferenceState createStateHolder(Object value) {
        return new ReferenceState(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

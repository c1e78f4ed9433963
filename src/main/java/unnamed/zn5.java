// Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name zn5): the structural equality policy of mutableStateOf.
package unnamed;

public final class zn5 {

    // --- MutableState / State and their factories ---

    public static final androidx.compose.runtime.SnapshotMutationPolicy l0 = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy (the pager's derived states). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy Y = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}

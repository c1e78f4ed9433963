// Stands for ui Modifier.semantics(mergeDescendants, properties) under the holder RentFormUtils2 uses (readable name Semantics; see SemanticsModifiers).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static th4 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    // the same call in EntryLogTag's shape (the properties lambda is a project Callback)
    public static th4 of(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}

// Stands for ui Modifier.semantics(mergeDescendants, properties) under the holder SharedCardsContent uses (readable name SemanticsKt; see Semantics).
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static th4 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

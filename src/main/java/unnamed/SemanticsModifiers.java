// Stands for androidx.compose.ui.semantics.SemanticsModifierKt and TestTagKt (readable holder SemanticsModifiers): semantics/withSemantics = Modifier.semantics, testTag = Modifier.testTag; a project block gets the receiver as gi6.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    // group: Modifier.semantics(mergeDescendants, properties)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static th4 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 block) {
        // The project modifier is unwrapped, the library semantics is applied, and the result is
        // wrapped again as th4.
        return th4.of(SemanticsModifierKt.semantics(qh4.unwrap(modifier), mergeDescendants, receiver -> {
            // The block is given the receiver wrapped as gi6, never the raw receiver; whatever it
            // returns is dropped and Unit is returned.
            block.invoke(gi6.of(receiver));
            return Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("rawtypes")
    public static th4 semantics(androidx.compose.ui.Modifier modifier, Function1 block) {
        // Without a mergeDescendants argument, descendants are not merged.
        return semantics(modifier, false, block);
    }

    @SuppressWarnings("rawtypes")
    public static th4 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 block) {
        // This is the same call as semantics under another name.
        return semantics(modifier, mergeDescendants, block);
    }

    // group: Modifier.testTag(tag)
    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        // The tag gets the same unwrap and rewrap as semantics.
        return th4.of(TestTagKt.testTag(qh4.unwrap(modifier), tag));
    }
}

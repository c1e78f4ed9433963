// R8-merged semantics blocks (SemanticsPropertyReceiver.() -> Unit) chosen by kind: 5 marks the welcome title as a heading (ScreenRenderer case 2),
// and so does 4 for the narrow layout's title (ScreenActionLambda 7; a guess from its twin); 6 is the empty block of a card tile that
// only merges its descendants (SharedCardsContent's semantics(mergeDescendants = true) {}).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock implements Callback2 {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4 || kind == 5) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SemanticsBlock kind " + kind);
    }
}

// R8-merged semantics-block class (cu), told apart by kind; kinds 15 (ExportOptionsPane's field, its title) and 23 (the traveler
// direction, its description) are the first commit's WorkSpecQueryFunction 15 and 23: the node's contentDescription is the captured text.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class cu implements wr2, Callback2 {
    public final String text;
    public final int kind;

    public cu(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new WorkSpecQueryFunction(text, kind).invoke(gi6.of((SemanticsPropertyReceiver) receiver));
    }

    @Override
    public Object f(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object apply(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object accept(Object receiver) {
        return invoke(receiver);
    }
}

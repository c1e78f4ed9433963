// An R8-merged click lambda (new ListClickLambda(kind, onClick, items)): kind 1 answers the row's click with the captured list
// (the frequency list the row stands for).
package unnamed;

import java.util.List;

public final class ListClickLambda implements Callback2, tr2 {
    public final int kind;
    public final Object onClick;
    public final List items;

    public ListClickLambda(int kind, Object onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object l() {
        CaseScreens.run(onClick, items);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object ignored) {
        return l();
    }
}

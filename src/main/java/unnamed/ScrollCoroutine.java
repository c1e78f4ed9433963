// Stands for the suspend lambda a lazy layout's scrollToIndex semantics action launches: it scrolls the layout's state to the index.
package unnamed;

public final class ScrollCoroutine extends j67 implements hs2 {
    public final ScrollOwner owner;
    public final int index;
    public final int kind;
    public int label;

    public ScrollCoroutine(ScrollOwner owner, int index, df1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Builds a fresh instance for this completion through p, then starts it with jo7.a as its
     * first result.
     */
    @Override
    public Object I(Object scope, Object completion) {
        return ((ScrollCoroutine) p((df1) completion, scope)).v(jo7.a);
    }

    @Override
    public df1 p(df1 completion, Object value) {
        return new ScrollCoroutine(owner, index, completion, kind);
    }

    @Override
    public Object v(Object result) {
        // Case 0 sets label to 1 before scrolling, so a resume after suspension lands in case 1
        // instead of scrolling again.
        switch (label) {
            case 0:
                sw4.s(result);
                label = 1;
                Object r = owner.metrics.scrollToItem(index, this);
                // A suspended scrollToItem hands its marker straight back; otherwise, and after a
                // resume, jo7.a is returned.
                if (r == ih1.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                sw4.s(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jo7.a;
    }
}

package unnamed;

public final class CardContent implements hs2 {

    public final int kind;
    public final dc scope;
    public final CompositionHolder holder;
    public final mz0 modifier;

    public CardContent(dc scope, CompositionHolder holder, mz0 content) {

        this.kind = 0;
        this.scope = scope;
        this.holder = holder;
        this.modifier = content;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        int i = this.kind;
        jo7 unit = jo7.a;
        mz0 content = this.modifier;
        dc scope = this.scope;
        CompositionHolder holder = this.holder;
        lu2 composer = (lu2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int iIntValue = changed;
                // Only the two low bits of the changed flags reach T. For changed 2 the arguments
                // are 0 and false, and for changed 3 they are 1 and true.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.c0(866651995);
                    LocalTheme.provide(scope, holder.current, content, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            default:
                holder.content(scope, content, composer, BitUtil.changedFlags(1));
                return unit;
        }
    }

    public CardContent(CompositionHolder holder, dc scope, mz0 content, int i) {

        this.kind = 1;
        this.holder = holder;
        this.scope = scope;
        this.modifier = content;
    }
}

// A composable block capturing two values (R8-merged class, new PairLambda(kind, first, second)); kind 19: a card size item's trailing
// icon in CardOptionsBar, a check when the item's size is the one in use (CardOptionItems.sizeCheck).
package unnamed;

public final class PairLambda implements hs2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object I(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("PairLambda kind " + kind);
        }
        CardOptionItems.sizeCheck((CardSize) first, (CardSize) second, composer);
        return kotlin.Unit.INSTANCE;
    }
}

// App lambda (SharedCardsContent's remembered card actions; kind 0 = primary, 1 = secondary): a click calls the captured card callback with the card.
package unnamed;

public final class CardClickAction implements Supplier {
    private final kotlin.jvm.functions.Function1 callback;
    private final CardDraft card;
    private final int kind;

    public CardClickAction(kotlin.jvm.functions.Function1 callback, CardDraft card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(card);
        }
        return kotlin.Unit.INSTANCE;
    }
}

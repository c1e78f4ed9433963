/*
 * Resumption state for SerialCardRepository.moveCard: invokeSuspend stores the resumed value, sets
 * the sign bit of labelBits, then calls the static moveCard again with the owner, four null
 * arguments and itself. name holds a value saved between suspensions.
 */
package unnamed;

public final class MoveCardContinuation extends Continuation2 {
    public String name;
    public Object result;
    public int labelBits;
    public final SerialCardRepository owner;

    public MoveCardContinuation(SerialCardRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SerialCardRepository.moveCard(this.owner, null, null, null, null, this);
    }
}

/*
 * A continuation that holds the resume result and label for deleteCreditCard; invokeSuspend
 * re-enters that call with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public AccountItem state;
    public Object result;
    public int label;
    public final PersonalFinanceRepository owner;

    public ResumeContinuation2(PersonalFinanceRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and leaves the other 31 bits unchanged before the call.
        label |= 0x80000000;
        return PersonalFinanceRepository.deleteCreditCard(owner, null, false, this);
    }
}

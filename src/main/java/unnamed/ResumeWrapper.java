/*
 * Coroutine continuation for RentalPropertyRepository.dismissNextPaymentReminder. On resume it
 * stores the result, sets the label's top bit and calls that method again with itself.
 */
package unnamed;

public final class ResumeWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final RentalPropertyRepository owner;

    public ResumeWrapper(RentalPropertyRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RentalPropertyRepository.dismissNextPaymentReminder(this.owner, null, this);
    }
}

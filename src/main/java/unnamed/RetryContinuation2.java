/*
 * Continuation for PhoneContactRepository.addContactButton: on resume it stores the result, sets
 * the high bit of label, and calls addContactButton again with two zeros and itself.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation2 {
    public final PhoneContactRepository retryPolicy;
    public Object value;
    public int label;

    public RetryContinuation2(PhoneContactRepository retryPolicy, Continuation2 completion) {

        super(completion);
        this.retryPolicy = retryPolicy;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return retryPolicy.addContactButton(0, 0, this);
    }



}

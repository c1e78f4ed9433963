/*
 * State object for a suspended call into RentalPropertyRepository.ensureLoanRemovable. It holds
 * the loan, the repository and the resume label, and resuming it re-enters that method with this
 * object passed back in.
 */
package unnamed;

public final class RentContinuation extends Continuation2 {

    public LoanItem loan;
    public Object result;
    public final RentalPropertyRepository repository;
    public int label;
    public RentalPropertyRepository state;

    public RentContinuation(RentalPropertyRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering, so the callee can tell a resumed call
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return RentalPropertyRepository.ensureLoanRemovable(this.repository, null, this);
    }

}

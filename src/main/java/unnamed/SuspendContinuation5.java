/*
 * Resumes StorageRepository.saveCategory: invokeSuspend stores the result, sets the top bit of
 * label, and calls saveCategory again with null arguments, passing itself so the call goes on from
 * its saved state.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2
{
    public Object result;

    public int label;

    public final StorageRepository repository;

    public SuspendContinuation5(final StorageRepository repository, final Continuation2 continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        int mask = label | Integer.MIN_VALUE;
        this.result = result;
        this.label = mask;

        Object o = StorageRepository.saveCategory(this.repository, null, null, this);

        return o;
    }
}

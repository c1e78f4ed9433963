/*
 * Continuation for TaskRunner.runTask: each resume saves its result, marks label and calls runTask
 * again with itself, so runTask can read both.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {

    public Object result;
    public int label;
    public final TaskRunner owner;

    public ResumeContinuation4(TaskRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTask(this);
    }
}

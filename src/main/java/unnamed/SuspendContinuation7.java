/*
 * Continuation for owner.uploadBytes: v() stores the resumed result, sets the sign bit of label to
 * flag the resume, and calls uploadBytes again with nulls and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ef1 {
    public String savedText;
    public Object result;
    public int label;
    public final MultiRoleHolder owner;

    public SuspendContinuation7(MultiRoleHolder owner, ef1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadBytes(null, null, null, null, this);
    }
}

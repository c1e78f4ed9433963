package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public ResumableContinuation2(df1 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so the state needed to resume travels in this object's
        // result and label.
        object = ProtoMetadataUtil.decodeUriAsync(null, null, this);
        return object;
    }
}

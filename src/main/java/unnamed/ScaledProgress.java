/*
 * Forwards getScale and getValue to whatever source currently returns, starting from
 * JobKey.DEFAULT.
 */
package unnamed;

public final class ScaledProgress implements ScaleProvider {

    public Provider2 source;
    public CallbackHolder target;

    public ScaledProgress() {
        this.source = JobKey.DEFAULT;
    }

    @Override
    public final float getScale() {
        return this.source.get().getScale();
    }

    /**
     * Each call wraps the interceptor in a new CallbackHolder(15, false), replacing target.
     */
    public final CallbackHolder bind(final Action1 interceptor) {
        final CallbackHolder blockingCall = new CallbackHolder(15, false);
        blockingCall.callback = interceptor;
        return target = blockingCall;
    }

    @Override
    public final float getValue() {
        return this.source.get().getValue();
    }
}

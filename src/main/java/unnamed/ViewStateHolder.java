/*
 * Keeps one DecoderSupportHolder under two fields, plus a readiness flag and a pending request.
 */
package unnamed;

public final class ViewStateHolder {
    public final DecoderSupportHolder primaryState = new DecoderSupportHolder(27);
    public final DecoderSupportHolder secondaryState = this.primaryState;
    public boolean isReady;
    public PendingRequest pendingRequest;

    public ViewStateHolder() {
    }
}

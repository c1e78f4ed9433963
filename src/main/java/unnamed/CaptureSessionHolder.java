// Camera-pipe holder of the current capture session (null when there is none).
package unnamed;

public final class CaptureSessionHolder {
    public volatile CaptureSessionHolderState session;
}

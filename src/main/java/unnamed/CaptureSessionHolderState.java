// Camera-pipe capture session handle held by a CaptureSessionHolder; close() ends the session.
package unnamed;

public interface CaptureSessionHolderState {
    void close();
}

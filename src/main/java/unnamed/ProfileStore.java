// CameraX ImageCapture.ScreenFlash as the screen-flash controller holds it: clear() ends the screen flash after a capture.
package unnamed;

public interface ProfileStore {
    void clear();
}

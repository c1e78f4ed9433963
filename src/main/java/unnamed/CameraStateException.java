// App role: a camera control failure (the camera is not active, ...), with a reason code.
package unnamed;

public class CameraStateException extends RuntimeException {
    public final int reason;

    public CameraStateException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}

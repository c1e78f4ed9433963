/*
 * Error value for a camera that is unavailable; construction rejects a null camera id, and
 * toString formats the id through CameraIds.
 */
package unnamed;

public final class CameraUnavailableError extends CameraError {
    public final String camera;

    public CameraUnavailableError(String camera) {
        super();
        camera.getClass();
        this.camera = camera;
    }

    @Override
	public final String toString() {
        return "CameraUnavailable(camera=" + CameraIds.format(this.camera) + ")";
    }
}

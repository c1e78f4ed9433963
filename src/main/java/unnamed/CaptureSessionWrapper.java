// Stands for camera2-pipe's AndroidCameraCaptureSession: a platform CameraCaptureSession with its device, state callbacks and handler;
// getSessionOfType is unwrapAs (the platform session for its own class, else null).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

public class CaptureSessionWrapper {
    public final SessionParams params;
    public final CameraCaptureSession session;
    public final ListenerRegistry stateCallback;
    public final Handler handler;

    public CaptureSessionWrapper(SessionParams params, CameraCaptureSession session, ListenerRegistry stateCallback, Handler handler) {
        this.params = params;
        this.session = session;
        this.stateCallback = stateCallback;
        this.handler = handler;
    }

    public Object getSessionOfType(ClassifierRef type) {
        return type.equals(TypeRef.factory.classifierOf(CameraCaptureSession.class)) ? session : null;
    }
}

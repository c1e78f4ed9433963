// App role: the camera's repeating capture session: an update puts the given request keys on its repeating request and sends it
// again; the returned UpdateJob completes with the first capture that used them.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import java.util.Map;

public class CaptureSession {
    public final CameraCaptureSession session;
    public final CaptureRequest.Builder requestBuilder;
    public final Handler handler;

    public CaptureSession(CameraCaptureSession session, CaptureRequest.Builder requestBuilder, Handler handler) {
        this.session = session;
        this.requestBuilder = requestBuilder;
        this.handler = handler;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PendingUpdate update(Map params, ParameterPriority priority, ParameterScope scope) throws CameraAccessException {
        for (Object o : params.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            requestBuilder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
        UpdateJob job = new UpdateJob();
        session.setRepeatingRequest(requestBuilder.build(), job, handler);
        return job;
    }
}

/*
 * Capture-session wrapper that also keeps the constrained high-speed camera2 session, so callers
 * asking for that exact session type get it directly and every other request goes to the base
 * wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedSessionHolder extends CaptureSessionWrapper {
   public final CameraConstrainedHighSpeedCaptureSession camera2Session;

   public HighSpeedSessionHolder(SessionParams params, CameraConstrainedHighSpeedCaptureSession camera2Session, ListenerRegistry stateCallback, Handler handler) {
      super(params, camera2Session, stateCallback, handler);
      this.camera2Session = camera2Session;
   }

   @Override
   public final Object getSessionOfType(ClassifierRef type) {
      // Only an exact classifier match for CameraConstrainedHighSpeedCaptureSession returns the
      // stored session; any other type falls through to super.
      return type.equals(TypeRef.factory.classifierOf(CameraConstrainedHighSpeedCaptureSession.class)) ? this.camera2Session : super.getSessionOfType(type);
   }
}

// App role: the document camera's 3A control: the current capture session and its id, the exposure (flash) and focus settings,
// the callbacks told when an update took effect, and the error sink. Settings are read and written under lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraController {
    public static final class Camera {
        public final CameraProperties properties;

        public Camera(CameraProperties properties) {
            this.properties = properties;
        }
    }

    public final Object lock = new Object();
    public final Camera camera;
    public final List<Object> callbacks = new ArrayList<>();
    public final kotlin.jvm.functions.Function1<Throwable, ?> errorSink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public CaptureSession session;
    public long sessionId;
    /** CameraX flash mode: 0 auto, 1 on, 2 off. */
    public int exposureMode = 2;
    /** 1 auto, 3 continuous video, else continuous picture. */
    public int focusMode = 1;
    /** The torch is on. */
    public boolean exposureFlag;
    public Integer exposureOverride;
    public Integer focusOverride;

    public CameraController(CameraProperties properties, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<Throwable, ?> errorSink) {
        this.camera = new Camera(properties);
        this.scope = scope;
        this.errorSink = errorSink;
    }

    public void reportError(Throwable error) {
        errorSink.invoke(error);
    }

    /** CONTROL_AE_MODE for the settings: the override, else ON with the torch, else by flash mode (auto 2, on 3, off 1). */
    public int aeModeFor(int flashMode, boolean torch, Integer override) {
        if (override != null) {
            return override;
        }
        if (torch) {
            return 1;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }

    /** Sends the current settings to the session in the controller's scope (SuspendBlock label 24 on the session's id). */
    public void applySettings() {
        long id;
        synchronized (lock) {
            id = sessionId;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlock(null, this, new Buffer2(id), 24));
    }
}

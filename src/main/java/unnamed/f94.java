// Stands for androidx.camera.camera2.pipe's session-support query result (CameraDeviceSetupCompat.SupportQueryResult: X is the result code, 0 undefined, 1 supported, 2 unsupported); R8 merged androidx.work.Logger.tagWithPrefix into it as h.
package unnamed;

public final class f94 {
    public final int X;

    public f94(int result) {
        this.X = result;
    }

    // group: B23 app:scan (WorkManager log tag)
    public static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

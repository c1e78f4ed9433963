// The Android platform the app runs on, as the pool and provider copies read it: sdkLevel = Build.VERSION.SDK_INT (null where it can't be read).
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();
    public static final Integer sdkLevel = readSdkLevel();

    public PlatformInfo() {
    }

    private static Integer readSdkLevel() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }
}

// The platform version holder the logger set-up touches (readable name Versions): LEVEL is the device's API level.
package unnamed;

public final class Versions {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private Versions() {
    }
}

// Stands for CameraX's CameraConfigs (R8 name qe0): a = defaultConfig().
package unnamed;

public final class qe0 {
    public static final me0 a = new me0();

    private qe0() {
    }
}

// Stands for CameraX's RestrictedCameraInfo (R8 name u5): a camera's info under a camera config; f() = the camera's id.
package unnamed;

public class u5 extends v5 implements dg0 {
    public final dg0 info;

    public u5(dg0 info, me0 config) {
        this.info = info;
        this.config = config;
    }

    @Override
    public String f() {
        return info.f();
    }
}

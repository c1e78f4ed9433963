// Stands for camera2's InputConfigData as CameraX keeps it (R8 name cc3): a = width, b = height, c = image format.
package unnamed;

public final class cc3 {
    public final int a;
    public final int b;
    public final int c;

    public cc3(int width, int height, int format) {
        this.a = width;
        this.b = height;
        this.c = format;
    }
}

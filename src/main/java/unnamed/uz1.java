// Stands for CameraX's SessionConfig (R8 name uz1): c = its effects (a List), d = the frame-rate Range, g = its use cases (a List).
package unnamed;

public final class uz1 {
    public final Object c;
    public final Object d;
    public final Object g;

    public uz1(Object c, Object d, Object g) {
        this.c = c;
        this.d = d;
        this.g = g;
    }
}

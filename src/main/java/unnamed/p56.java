// An R8-merged class (p56); the role written here: kind 16 = CameraX's DynamicRangeProfilesCompat, holding its implementation.
package unnamed;

public final class p56 {
    public final int kind;
    public final Object value;

    public p56(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

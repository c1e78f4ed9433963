// R8-merged holder class (kind selects the role, owner is the wrapped object). B8 camera-internal: kind 2 wraps an
// android.media.Image.Plane as a CameraX ImageProxy.PlaneProxy.
package unnamed;

public final class Holder2 {
    public final int kind;
    public final Object owner;

    public Holder2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The wrapped values as a list (ActionTask2 kind 10 formats with them): the owner itself when it is a list, else the one owner. */
    public java.util.List values() {
        return owner instanceof java.util.List ? (java.util.List) owner : java.util.Collections.singletonList(owner);
    }
}

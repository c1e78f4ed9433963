// An R8-merged class (ec3) holding several small library types: kind 26 = a ContentCaptureSession with its View
// (ContentCaptureSessionCompat: a = the session, b = the view); h0 = CameraX's LayoutSettings.DEFAULT (a use-case adapter's
// layout: kind 0, nothing else set); kind 1 = a kotlin-metadata boolean flag (a = its bit in the owner's flags; P reads it from a
// KmType (gs3) or a KmFunction (es3)).
package unnamed;

public final class ec3 {
    public static final ec3 h0 = new ec3(0, null, null, false);

    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public ec3(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The flag's value for its owner (kotlin-metadata's BooleanFlagDelegate.getValue; the property is not needed to read it). */
    public boolean P(pp3 property, Object owner) {
        int flags = owner instanceof gs3 ? ((gs3) owner).flags : ((es3) owner).flags;
        return (flags >> (Integer) a & 1) != 0;
    }
}

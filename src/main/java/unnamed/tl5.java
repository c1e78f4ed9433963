// Stands for kotlin metadata's ProtoBuf.Annotation.Argument (R8 name tl5): Z = the parameter name id, h0 = its value.
package unnamed;

public final class tl5 {
    public final int Z;
    public final sl5 h0;

    public tl5(int Z, sl5 h0) {
        this.Z = Z;
        this.h0 = h0;
    }
}

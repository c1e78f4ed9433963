// Stands for kotlin metadata's ProtoBuf.Annotation (R8 name vl5): Z = the annotation class id (a NameResolver index), h0 = its arguments (tl5).
package unnamed;

import java.util.List;

public final class vl5 {
    public final int Z;
    public final List<tl5> h0;

    public vl5(int Z, List<tl5> h0) {
        this.Z = Z;
        this.h0 = h0;
    }
}

// Stands for kotlin-reflect's ErrorType (R8 name uc2): Y = constructor, Z = member scope, h0 = error kind, j0 = nullable,
// k0 = the message's format arguments.
package unnamed;

import java.util.List;

public class uc2 extends sp6 {
    public final Object Y;
    public final Object Z;
    public final Object h0;
    public final boolean j0;
    public final String[] k0;

    public uc2(Object constructor, Object memberScope, Object kind, List<?> arguments, boolean nullable, String... formatParams) {
        super(new kk7(c60.h0), constructor, arguments, nullable);
        this.Y = constructor;
        this.Z = memberScope;
        this.h0 = kind;
        this.j0 = nullable;
        this.k0 = formatParams;
    }
}

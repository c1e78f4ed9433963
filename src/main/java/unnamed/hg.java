// R8-merged Function1 lambda class (hg) as kotlin-reflect's type conversion uses it: E0 = a KmType's outer type (gs3.d),
// F0 = a KmType's type arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hg implements Function1<Object, Object> {
    public static final hg E0 = new hg(0);
    public static final hg F0 = new hg(1);

    private final int kind;

    private hg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return kind == 0 ? ((gs3) type).d : ((gs3) type).arguments;
    }
}

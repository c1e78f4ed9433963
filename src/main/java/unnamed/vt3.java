// Stands for kotlin-reflect's KPropertyImpl.Accessor (R8 name vt3) as its setter yt3 extends it: R() = the property;
// Q() = container, a()/g() = parameters, k() = return type, n() = caller.
package unnamed;

import java.util.List;

public abstract class vt3 {
    public abstract ReflectProperty R();

    public abstract fs3 Q();

    public abstract List a();

    public abstract List g();

    public abstract rp3 k();

    public abstract eb0 n();
}

// Stands for kotlin-reflect's KPackageImpl (R8 name hp3): Y = the file facade's Java class, Z = its data (gp3), read lazily.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class hp3 implements qo3 {
    public final Class<?> Y;
    public final Lazy<gp3> Z;

    public hp3(Class<?> jClass) {
        this.Y = jClass;
        this.Z = LazyKt.lazy(() -> new gp3(jClass));
    }
}

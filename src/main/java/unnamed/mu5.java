// Stands for kotlin-reflect's KCallableImpl as its JVM-signature code sees it (R8 name mu5): h = isSuspend, n = the caller (a = its
// JVM parameter types), valueParameters = the value parameters (uk4.x).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public interface mu5 {
    boolean h();

    Caller n();

    List<nu5> valueParameters();

    interface Caller {
        List<Type> a();
    }
}

// An R8-merged Function0 lambda class (R8 name xt3; the kind picks the body) for yt3's lazies (KPropertyImpl.Setter): kind 0 is the
// setter's value parameter (the real setter's last parameter), kind 1 its caller over the java setter, or the field when there is none.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KMutableProperty;

public final class xt3 implements Function0<Object> {
    public final yt3 setter;
    public final int kind;

    public xt3(yt3 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KMutableProperty<?> property = (KMutableProperty<?>) setter.R().property;
        switch (kind) {
            case 0:
                List<?> parameters = property.getSetter().getParameters();
                return parameters.get(parameters.size() - 1);
            case 1:
                return JavaMemberCaller.forSetter(property);
            default:
                throw new IllegalArgumentException("xt3 kind " + kind);
        }
    }
}

// An R8-merged Function0 lambda class (readable name SupplierDispatcher; the kind picks the body): kind 24 is PropertyGetter's
// caller (kotlin-reflect's computeCallerForAccessor for a getter), a call through the property's java getter or field.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class SupplierDispatcher implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public SupplierDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalArgumentException("SupplierDispatcher kind " + kind);
        }
        PropertyGetter getter = (PropertyGetter) arg;
        Method method = ReflectJvmMapping.getJavaGetter(getter.delegate.property);
        Field field = method == null ? ReflectJvmMapping.getJavaField(getter.delegate.property) : null;
        return new ExecutableInvoker() {
            @Override
            public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
                if (method != null) {
                    method.setAccessible(true);
                    boolean isStatic = java.lang.reflect.Modifier.isStatic(method.getModifiers());
                    return isStatic ? method.invoke(null, args) : method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
                }
                field.setAccessible(true);
                return field.get(args.length == 0 ? null : args[0]);
            }

            @Override
            public List getParameters() {
                return getter.getParameters();
            }

            @Override
            public Member getMember() {
                return method != null ? method : field;
            }

            @Override
            public Type getReturnType() {
                return method != null ? method.getGenericReturnType() : field.getGenericType();
            }

            @Override
            public boolean isVarArgs() {
                return method != null && method.isVarArgs();
            }
        };
    }
}

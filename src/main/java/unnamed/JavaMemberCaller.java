// Stands for kotlin-reflect's CallerImpl over a property's java getter, setter or field: an instance comes first unless static;
// a field is read with no further argument and written with one (answering Unit).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JavaMemberCaller implements eb0, Invoker {
    public final Member member;
    public final List parameters;

    public JavaMemberCaller(Member member, List parameters) {
        this.member = member;
        this.parameters = parameters;
    }

    /** The getter's caller: through the java getter, or the field when there is none. */
    public static JavaMemberCaller forGetter(KProperty<?> property) {
        Member member = ReflectJvmMapping.getJavaGetter(property);
        return new JavaMemberCaller(member != null ? member : ReflectJvmMapping.getJavaField(property), property.getGetter().getParameters());
    }

    /** The setter's caller: through the java setter, or the field when there is none. */
    public static JavaMemberCaller forSetter(KMutableProperty<?> property) {
        Member member = ReflectJvmMapping.getJavaSetter(property);
        return new JavaMemberCaller(member != null ? member : ReflectJvmMapping.getJavaField(property), property.getSetter().getParameters());
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        boolean isStatic = Modifier.isStatic(member.getModifiers());
        Object instance = isStatic || args.length == 0 ? null : args[0];
        Object[] rest = isStatic ? args : Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        if (member instanceof Method) {
            ((Method) member).setAccessible(true);
            return ((Method) member).invoke(instance, rest);
        }
        Field field = (Field) member;
        field.setAccessible(true);
        if (rest.length == 0) {
            return field.get(instance);
        }
        field.set(instance, rest[0]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public List getParameters() {
        return parameters;
    }

    @Override
    public Member getMember() {
        return member;
    }

    @Override
    public Type getReturnType() {
        return member instanceof Method ? ((Method) member).getGenericReturnType() : ((Field) member).getGenericType();
    }

    @Override
    public boolean isVarArgs() {
        return member instanceof Method && ((Method) member).isVarArgs();
    }
}

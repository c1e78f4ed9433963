// Stands for kotlin-reflect's CallerImpl.Method (kotlin-reflect is not on the class path): calls a Java method reflectively;
// parameterTypes are the value parameters it expects (checkArgumentCount), the instance comes first when requiresInstance.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class MethodCaller {
    public final Method member;
    public final boolean requiresInstance;
    public final Type[] parameterTypes;

    public MethodCaller(Method member, boolean requiresInstance, Type[] parameterTypes) {
        this.member = member;
        this.requiresInstance = requiresInstance;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    /** The arity check: as many arguments as parameter types. */
    public final void checkArgumentCount(int size) {
        if (size != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + size + " were provided.");
        }
    }

    /** Invokes the method; a void method answers Unit. */
    public final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = member.invoke(instance, args);
        return member.getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
    }
}

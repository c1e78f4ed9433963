/*
 * Calls a Method with a fixed receiver placed before the caller's own arguments. The constructor
 * drops the first generic parameter type from the declared list, so checkArgumentCount in call
 * counts only the parameters the caller supplies.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveInvoker extends MethodCaller implements ReceiverBound {
    public final boolean isSuspend;
    public final Object receiver;
    public ReflectiveInvoker(Method method, boolean isSuspend, Object receiver) {
        super(method, false, method.getGenericParameterTypes().length <= 1 ? new Type[0]
                : (Type[]) AppUtils3.copyOfRangeObjects(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length));
        this.isSuspend = isSuspend;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        limiter builder = new limiter(2);
        builder.add(receiver);
        builder.addSpread(args);
        ArrayList list = builder.items;
        // Example: args [x, y] become [receiver, x, y], and invokeMethod gets null as its own
        // target, so the receiver travels only as the first argument.
        Object[] realArgs = list.toArray(new Object[list.size()]);
        return invokeMethod(null, realArgs);
    }
}

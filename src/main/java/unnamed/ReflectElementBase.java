// Stands for kotlin-reflect's KCallableImpl as PropertyGetter extends it: the members a getter answers, and a call through its caller.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class ReflectElementBase {
    public abstract List getAnnotations();

    /** The caller (kotlin-reflect's KCallableImpl.caller). */
    public abstract ExecutableInvoker getReturnTypeSignature();

    public abstract Object getValue();

    public abstract Declaration getDescriptor();

    public abstract VisibilityInfo getVisibility();

    public abstract List getParameters();

    public abstract Declaration getOwner();

    /** The java member the caller reads through; this copy's callers have no PropertyMember, so none. */
    public PropertyMember getMember() {
        return null;
    }

    /** KCallable.call(receiver) through the caller; a reflection failure is rethrown unchecked. */
    public Object callWith(Object receiver) {
        Object[] args = receiver == null ? new Object[0] : new Object[] {receiver};
        try {
            return getReturnTypeSignature().call(args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException | InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    public Object get(Object receiver) {
        return callWith(receiver);
    }
}

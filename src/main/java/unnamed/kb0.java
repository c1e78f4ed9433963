// Stands for kotlin-reflect's CallerImpl.FieldGetter (R8 name kb0; kotlin-reflect is not on the class path): the caller that reads a
// property's backing field. f = checkArguments, e = the arity check, g = checkObjectInstance.
package unnamed;

import java.lang.reflect.Field;

public abstract class kb0 implements FieldAccessor {
    public final Field member;
    public final boolean requiresInstance;

    public kb0(Field member, boolean requiresInstance) {
        this.member = member;
        this.requiresInstance = requiresInstance;
    }

    /** The field this caller reads. */
    @Override
    public final Field field() {
        return member;
    }

    /** A getter takes the instance when it needs one, and nothing else. */
    public final int getArity() {
        return requiresInstance ? 1 : 0;
    }

    public void f(Object[] args) {
        e(args.length);
    }

    public final void e(int size) {
        if (size != getArity()) {
            throw new IllegalArgumentException("Callable expects " + getArity() + " arguments, but " + size + " were provided.");
        }
    }

    public final void g(Object instance) {
        if (instance == null || !member.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}

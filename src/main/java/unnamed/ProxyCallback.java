// R8-merged no-argument lambda class (ProxyCallback): kind 4 hands the captured lesson to the lesson list's select callback (ListSectionContent
// kind 1), kind 24 selects the captured storage item (ListScreenLambda); the three-value shape is the kotlin-reflect copy's field initializer
// computation (BackgroundTask kind 4): the constant value of a static final field, else null. (Kinds written from the call sites.)
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ProxyCallback implements tr2, Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ProxyCallback(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ProxyCallback(ResolverContext context, FieldMemberWrapper member, MemberContainer container) {
        this(-1, member, container, false);
    }

    @Override
    public Object l() {
        switch (kind) {
            case -1: {
                Field field = ((FieldMemberWrapper) first).field;
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    return null;
                }
                try {
                    field.setAccessible(true);
                    return field.get(null);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 24:
                // The storage screen keeps the open entry as its id.
                ((MutableState2) second).setValue(((StorageItem) first).id);
                return kotlin.Unit.INSTANCE;
            default:
                ((MutableState2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object get() {
        return l();
    }

    @Override
    public Object invoke() {
        return l();
    }
}

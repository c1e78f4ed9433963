// The content block of foundation's default text context-menu dropdown (DefaultTextContextMenuDropdownProvider's internal
// OpenContextMenu, reached through its compiled accessor by a method handle): (session, data provider, anchor coordinates, composer,
// changed). PaymentMapper.defaultSource.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function5;

public final class DefaultDropdownContent implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Resolved once when the class loads, so a failed lookup surfaces as an
     * ExceptionInInitializerError on first use of the class, not on each call.
     */
    private static final MethodHandle OPEN_CONTEXT_MENU;

    static {
        try {
            Class<?> owner = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt");
            // publicLookup finds only public members, and the method type must match the target
            // exactly: session, data provider, a Function0 anchor, composer and an int changed
            // mask, returning void.
            OPEN_CONTEXT_MENU = MethodHandles.publicLookup().findStatic(owner, "access$OpenContextMenu", MethodType.methodType(void.class,
                    new Class<?>[]{androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.class,
                            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.class,
                            kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object invoke(Object session, Object dataProvider, Object anchor, Object composer, Object changed) {
        try {
            // The boxed changed value is unwrapped to int to fit the handle's declared type; a
            // non-Number argument throws ClassCastException.
            OPEN_CONTEXT_MENU.invoke(session, dataProvider, anchor, composer, ((Number) changed).intValue());
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are; only checked ones, which
            // MethodHandle.invoke declares as Throwable, get wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // Function5 must return a value, so the void call yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable holder SemanticsScope): the property setters a semantics block calls on its receiver (a gi6).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SemanticsScope {
    private SemanticsScope() {
    }

    // group: semantics property setters (contentDescription, stateDescription, selected, role)
    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void setContentDescription(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
    }

    /** SemanticsPropertyReceiver.error(description): the node's error text. */
    public static void reportError(Object receiver, String description) {
        SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, description);
    }

    /** contentDescription, under the name the audit-log blocks use. */
    public static void report(Object receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void setStateDescription(Object receiver, String description) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, description);
    }

    public static void setSelected(Object receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
    }

    /** role: the Role value class's int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, ...). */
    public static void setRole(Object receiver, int role) {
        try {
            SET_ROLE.invokeExact((SemanticsPropertyReceiver) receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** onLongClick(label, action): a semantics long-click action (StateSetter 15: "Delete transaction"). */
    @SuppressWarnings("unchecked")
    public static void c(Object receiver, String label, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onLongClick((SemanticsPropertyReceiver) receiver, label, action);
    }
}

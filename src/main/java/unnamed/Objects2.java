// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    // group: ContactFormContent's single text field (value, onChange, label, keyboard type, modifier): ContactFormFields.textField
    public static void textField(String value, Callback2 onChange, String label, int keyboard, Object modifier, Object composer, int changed, int defaults) {
        ContactFormFields.textField(value, onChange, label, keyboard, modifier, composer, changed, defaults);
    }

    // group: Buttons.button under the name the account form's e-mail buttons call (LambdaFunction3)
    public static void actionButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    private Objects2() {
    }

    // kotlin.jvm.internal.Intrinsics
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // group: hub material3 TextButton (nf3.h's shape)
    @SuppressWarnings("rawtypes")
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nf3.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, defaulted3, defaulted4, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    // group: textButton under SpeedDialContent's name (a matching contact)
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    // group: textButton under the rent receipt dialog's name (its Copy receipt and Close buttons)
    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    // group: the Button family's reordered call shape (Buttons.button) under the rent receipt dialog's name (its payment picker, with a border)
    public static void f(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }
}

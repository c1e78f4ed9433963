// The tenant contact field's input action (RentFormUtils2.TenantContactField; R8 holder name InputHelpers; no file holds the body):
// rememberInputAction reads the software keyboard controller (LocalSoftwareKeyboardController) and remembers a suspend-shaped
// Function2 (value, continuation) that hides the keyboard; SaveOutcome runs it when a field's save starts.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static Function2 rememberInputAction(Composer composer) {
        InputController controller = (InputController) composer.consume(LocalTheme.inputController);
        boolean changed = composer.changedInstance(controller);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.empty) {
            remembered = (Function2<Object, Object, Object>) (value, continuation) -> {
                if (controller != null) {
                    controller.hide();
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function2) remembered;
    }
}

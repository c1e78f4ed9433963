// Stands for Compose's DelegatingSoftwareKeyboardController: a SoftwareKeyboard over the real controller (LocalSoftwareKeyboardController).
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Forwards each show and hide call to the wrapped Compose SoftwareKeyboardController, so code
 * written against SoftwareKeyboard drives the software keyboard; the controller is set once at
 * construction, in a final field.
 */
public final class KeyboardControllerImpl implements SoftwareKeyboard {
    public final SoftwareKeyboardController controller;

    public KeyboardControllerImpl(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }
}

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (readable alias; LocalTheme.inputController hands the real one out
// wrapped in it): hide() / show() the keyboard.
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class InputController implements SoftwareKeyboardController, LibraryValue {
    public final SoftwareKeyboardController real;

    public InputController(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static InputController of(Object value) {
        if (value == null || value instanceof InputController) return (InputController) value;
        return new InputController((SoftwareKeyboardController) value);
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}

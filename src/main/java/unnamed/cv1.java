// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name cv1): a = hide() on the real controller.
package unnamed;

public final class cv1 implements bu6 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public cv1(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void a() {
        real.hide();
    }
}

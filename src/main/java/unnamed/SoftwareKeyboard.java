// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name the sheets hold it by.
package unnamed;

public interface SoftwareKeyboard extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

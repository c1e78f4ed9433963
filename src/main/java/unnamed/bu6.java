// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name bu6); LocalSoftwareKeyboardController hands out a cv1.
package unnamed;

public interface bu6 {
}

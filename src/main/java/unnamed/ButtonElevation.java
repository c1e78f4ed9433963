// Stands for androidx.compose.material3.ButtonElevation (a final class): a project object holding one; Strings.drawButton unwraps it.
package unnamed;

public interface ButtonElevation extends LibraryValue {
}

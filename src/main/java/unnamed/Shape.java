// Stands for the material3 Button's border slot, androidx.compose.foundation.BorderStroke (a final class; ComposableInvoker's kind-0 field
// in that position): a project object holding one; Strings.drawButton unwraps it.
package unnamed;

public interface Shape extends LibraryValue {
}

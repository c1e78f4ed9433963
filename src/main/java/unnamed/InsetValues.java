// Stands for androidx.compose.foundation.layout.PaddingValues (readable alias InsetValues); implemented by r35, the real PaddingValues.
package unnamed;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}

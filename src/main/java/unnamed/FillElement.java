// Stands for androidx.compose.foundation.layout.FillElement under EntryLogTag's readable name (the fillMaxWidth/fillMaxSize element); its values are ki2 objects.
package unnamed;

public interface FillElement extends FillModifier {
}

// Stands for androidx.compose.foundation.layout.FillElement (readable alias FillModifier); its values are ki2 objects.
package unnamed;

public interface FillModifier extends th4 {
}

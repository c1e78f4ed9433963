// App interface (R8 name s12): the shared-element state of the category cards (co7.b); gives a card's modifier its shared element for a key
// (the summary's group index), inside the composition.
package unnamed;

public interface s12 {
    androidx.compose.ui.Modifier sharedElement(androidx.compose.ui.Modifier modifier, int key, androidx.compose.runtime.Composer composer);
}

// Stands for androidx.compose.foundation.gestures.Orientation under its readable name ScrollAxis (an interface of u05, the enum that stands for it):
// the text-field scroller position and the scrollable modifier take it; libraryValue is the real Orientation.
package unnamed;

public interface ScrollAxis extends LibraryValue {
    ScrollAxis Vertical = u05.Vertical;
    ScrollAxis Horizontal = u05.Horizontal;
}

// Stands for androidx.compose.foundation.gestures.ScrollableNode (internal in foundation): the scrolling logic its
// semantics scroll actions drive.
package unnamed

interface ScrollHost {
    val scrollable: FlowScope
}

// Stands for compose foundation's ScrollableNode as its gesture code reads it: whether deltas are reversed before they scroll.
package unnamed;

public class Scroller {
    public boolean reverseDirection;
    // The scrolling logic the node dispatches through (ComposeContentLambda 28).
    public ScrollLogic logic;
}

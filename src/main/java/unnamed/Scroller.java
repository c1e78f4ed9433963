// Stands for compose foundation's ScrollableNode as its gesture code reads it: whether deltas are reversed before they scroll.
package unnamed;

public class Scroller {
    public boolean reverseDirection;
}

// A node that tracks the bounds its measured input reports (ActionTask2 kind 28): the last modifier, flag and bounds it saw, and who to
// invalidate when they change after the first run. `measured` is the input it measures.
package unnamed;

public final class BoundsNode {
    /** Told when the tracked bounds change. */
    public interface Invalidator {
        void invalidate();
    }

    public static LayoutInput measured = new LayoutInput();

    public Object lastModifier;
    public boolean lastFlag;
    public FloatRect lastBounds = FloatRect.EMPTY;
    public FloatRect bounds = FloatRect.EMPTY;
    public boolean initialized;
    public Invalidator invalidator = () -> { };
}

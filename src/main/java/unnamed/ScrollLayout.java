// Stands for a lazy layout's measure result as a drag shifts it: the layout moved by delta px without measuring, or null when it cannot be.
package unnamed;

public interface ScrollLayout {
    ScrollLayout shiftedBy(int delta, boolean updateAnimations);

    boolean canScrollForward();

    boolean canScrollBackward();
}

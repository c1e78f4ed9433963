// What a bounds-tracking node measures (ActionTask2 kind 28): the measuring modifier, its flag, the constraints and direction, and the last result.
package unnamed;

public final class LayoutInput {
    /** Measures for the given size and layout direction. */
    public interface Measurer {
        LayoutResult measure(int width, int height, Object layoutDirection);
    }

    public Measurer modifier;
    public boolean flag2;
    public int width;
    public int height;
    public Object layoutDir;
    public LayoutResult layoutResult;
}

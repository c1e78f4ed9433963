// Stands for kotlin.ranges.IntProgression (R8 name wd3): first, last, step.
package unnamed;

public class wd3 extends kotlin.ranges.IntProgression {
    public wd3(int first, int last, int step) {
        super(first, last, step);
    }
}

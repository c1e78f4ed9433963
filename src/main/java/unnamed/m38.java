// Stands for androidx.work.impl.model.WorkSpec (R8 name m38) as a request builder's spec is filled: h = intervalDuration,
// i = flexDuration (both ms), j = constraints, delay = initialDelay (ms); z is a static the callers read and ignore.
package unnamed;

public final class m38 {
    public static final int z = 0;
    public long h;
    public long i;
    public h41 j;
    public long delay;
}

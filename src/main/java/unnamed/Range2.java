// App role: a range from start to end (two longs).
package unnamed;

public class Range2 {
    public final long start;
    public final long end;

    public Range2(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

// Stands for com.google.protobuf.LongArrayList's storage: a = the array, b = the size.
package unnamed;

public final class tl4 {
    public long[] a;
    public int b;

    public tl4() {
        this(10);
    }

    public tl4(int capacity) {
        this.a = new long[Math.max(capacity, 0)];
    }
}

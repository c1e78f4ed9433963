// Stands for com.google.protobuf.RopeByteString: Z + h0 concatenated, Y = total size, l0 = the minimum size of a balanced rope per depth (Fibonacci).
package unnamed;

public final class q86 extends g80 {
    public static final int[] l0;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        l0 = new int[lengths.size()];
        for (int i = 0; i < l0.length; i++) {
            l0[i] = lengths.get(i);
        }
    }

    public final int Y;
    public final g80 Z;
    public final g80 h0;
    public final int depth;

    public q86(g80 left, g80 right) {
        this.Z = left;
        this.h0 = right;
        this.Y = left.size() + right.size();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(g80 piece) {
        return piece instanceof q86 ? ((q86) piece).depth : 0;
    }

    @Override
    public int size() {
        return Y;
    }

    /** Balanced when the size reaches the minimum for its depth. */
    @Override
    public boolean m() {
        return Y >= l0[Math.min(depth, l0.length - 1)];
    }
}

// Stands for material3's ContentColorKt holder (R8 name qd1): a = LocalContentColor, the same key object as wm1.a (read as a boxed nw0).
package unnamed;

public final class qd1 {
    public static final LocalKey a = wm1.a;

    private qd1() {
    }
}

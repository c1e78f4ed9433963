// Stands for Guava's ImmutableList as RegularImmutableList sees it: a() internalArray, b() internalArrayStart,
// c() internalArrayEnd, k() isPartialView, l(dst) copyIntoArray at 0.
package unnamed;

public abstract class u88 extends y98 implements nv5 {
    public u88() {
        super(0);
    }

    public abstract Object[] a();

    public abstract int b();

    public abstract int c();

    public abstract boolean k();

    public abstract int l(Object[] dst);
}

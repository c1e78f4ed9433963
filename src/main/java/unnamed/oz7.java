/*
 * Holds a ClassLoader weakly. Equality compares the loaders currently referenced, so two cleared
 * holders are equal. The hash is the identity hash taken at construction and stays fixed after
 * collection. toString gives <null> when the loader is gone.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class oz7 {
    public final WeakReference a;
    public final int b;

    public oz7(final ClassLoader classLoader) {
        this.a = new WeakReference(classLoader);
        this.b = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof oz7 && this.a.get() == ((oz7)o).a.get();
    }

    @Override
    public final int hashCode() {
        return this.b;
    }

    @Override
    public final String toString() {
        final ClassLoader classLoader = (ClassLoader)this.a.get();
        String s2;
        String s = s2 = "<null>";
        if (classLoader != null) {
            s2 = classLoader.toString();
            if (s2 == null) {
                s2 = s;
            }
        }
        return s2;
    }
}

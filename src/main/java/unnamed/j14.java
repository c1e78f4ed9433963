// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name j14; final in Compose, so held): real = the state; equal
// wrappers of one state compare equal, so a remembered state reads as unchanged.
package unnamed;

public final class j14 implements LibraryValue {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public j14(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j14 && ((j14) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

// Stands for androidx.compose.ui.text.AnnotatedString.Range (R8 name ek; a = item, b = start, c = end): Range is final, so ek holds one (LibraryValue).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ek implements LibraryValue {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public ek(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek && ((ek) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

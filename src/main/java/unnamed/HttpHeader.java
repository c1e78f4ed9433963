// Stands for kotlin.Pair (readable alias HttpHeader; a final library class, so written as the same two-value class): name = first, value = second.
package unnamed;

import java.util.Objects;

public final class HttpHeader {
    public final Object name;
    public final Object value;

    public HttpHeader(Object name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpHeader && Objects.equals(((HttpHeader) other).name, name) && Objects.equals(((HttpHeader) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + name + ", " + value + ")";
    }
}

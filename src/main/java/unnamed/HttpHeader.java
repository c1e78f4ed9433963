// Stands for kotlin.Pair (R8 merged it with a header name/value pair): first/name and second/value are the same two values.
package unnamed;

import java.util.Objects;

public final class HttpHeader {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;

    public HttpHeader(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpHeader && Objects.equals(first, ((HttpHeader) other).first) && Objects.equals(second, ((HttpHeader) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

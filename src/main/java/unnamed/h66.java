// Stands for kotlin.Result.Failure (the boxed failure of a runCatching result; `instanceof h66` is Result.isFailure).
package unnamed;

import java.io.Serializable;

public final class h66 implements Serializable {
    public final Throwable a;

    public h66(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h66 && a.equals(((h66) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}

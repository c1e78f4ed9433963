// An R8-merged flow collector class (R8 name ne; new ne(kind, captured)). Kind 6 collects LocationFetchCoroutine kind 9's flow into
// an hy7; no first-commit file holds its body and nothing constructs that kind, so it is not written: it fails saying so.
package unnamed;

public final class ne implements al2 {
    private final int kind;
    private final Object captured;

    public ne(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object value, Object continuation) {
        throw new UnsupportedOperationException("ne kind " + kind + ": no body in the first commit");
    }
}

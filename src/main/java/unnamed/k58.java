// An R8-merged suspend lambda class (R8 name k58; new k58(manager, request, completion, kind)). Kind 1 is the IO step that
// LocationFetchCoroutine's last kind (12) runs first; no first-commit file holds its body and nothing constructs that kind, so it is
// not written: it fails saying so.
package unnamed;

public final class k58 extends j67 implements hs2 {
    private final Object manager;
    private final Object request;
    private final int kind;

    public k58(Object manager, Object request, df1 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((k58) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new k58(manager, request, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        throw new UnsupportedOperationException("k58 kind " + kind + ": no body in the first commit");
    }
}

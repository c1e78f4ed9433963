// The contact directory's refresh as a suspend lambda (ActionTask2 kind 0 emits it on resume; kind 1: reload the directory).
package unnamed;

public final class RefreshLambda extends j67 implements hs2 {
    public final ContactDirectoryViewModel viewModel;
    public final int kind;

    public RefreshLambda(ContactDirectoryViewModel viewModel, df1 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((RefreshLambda) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new RefreshLambda(viewModel, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        viewModel.refresh();
        return jo7.a;
    }
}

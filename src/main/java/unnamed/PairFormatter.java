// App role: an R8-merged formatter lambda chosen by kind; kind 12 writes a query parameter pair as key=value (supabase-kt's
// image-transform query string).
package unnamed;

public final class PairFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PairFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 12) {
            throw new IllegalStateException("PairFormatter kind " + kind);
        }
        KeyValue pair = (KeyValue) item;
        return pair.first + "=" + pair.second;
    }
}

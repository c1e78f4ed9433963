// An R8-merged lambda class; kind 1 is the query-pair formatter of io.ktor.http.URLUtils.appendUrlFullPath: "key" or "key=value" for an encoded pair.
package unnamed;

public final class HeaderFormatter implements wr2 {
    public final int kind;

    public HeaderFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        HttpHeader pair = (HttpHeader) item;
        String key = (String) pair.first;
        return pair.second == null ? key : key + "=" + pair.second;
    }
}

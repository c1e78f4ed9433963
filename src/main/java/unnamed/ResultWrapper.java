// App role: a produced result, read through the holder it came from (its value).
package unnamed;

public class ResultWrapper {
    public final Holder source;

    public ResultWrapper(Holder source) {
        this.source = source;
    }
}

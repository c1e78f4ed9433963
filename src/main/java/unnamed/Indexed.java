// Stands for io.ktor.util.StringValuesBuilderImpl (case-insensitive names, as ktor's ParametersBuilderImpl makes it):
// putAll = appendAll, addPair = append, addEncodedPair = set. R8 merged media3's TagPayloadReader into the name too:
// that one is made over a track output.
package unnamed;

public class Indexed extends io.ktor.util.StringValuesBuilderImpl {
    public final Object output;

    public Indexed(int size) {
        super(true, size);
        this.output = null;
    }

    public Indexed(Object output) {
        super(true, 8);
        this.output = output;
    }

    public void putAll(String name, Iterable values) {
        appendAll(name, values);
    }

    public void addPair(String name, String value) {
        append(name, value);
    }

    public void addEncodedPair(String name, String value) {
        set(name, value);
    }
}

// Stands for io.ktor.http.ParametersBuilderImpl (a HeaderBuilder: case-insensitive names; the int is R8's default mask):
// putAll = appendAll, addPair = append, addEncodedPair = set. R8 merged media3's TagPayloadReader into the name too:
// that one is made over a track output.
package unnamed;

public class Indexed extends HeaderBuilder {
    public final Object output;

    public Indexed(int mask) {
        super(mask);
        this.output = null;
    }

    public Indexed(Object output) {
        super(0);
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

    // appendAll(values): a ParametersBuilder filled from parsed parameters (Parameters)
    public void add(Object values) {
        appendAll((io.ktor.util.StringValues) values);
    }
}

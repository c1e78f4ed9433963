// App role: holds one value and hands out the current one.
package unnamed;

public class Holder3 {
    public final Object value;

    public Holder3(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}

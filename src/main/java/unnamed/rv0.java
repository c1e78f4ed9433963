// An R8 class of one value (rv0) that AppHelpers keeps as its default instance, made with null; nothing else reads it.
package unnamed;

public final class rv0 {
    public final Object value;

    public rv0(Object value) {
        this.value = value;
    }
}

// A holder whose value is the TabPage that ActionTask2 kind 27 keeps its per-content entries in.
package unnamed;

public final class InsetsSpec {
    public Object value;

    public InsetsSpec(Object value) {
        this.value = value;
    }
}

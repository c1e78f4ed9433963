// A layout provider (media3-internal, R8 name u84): built from its settings and a supplier; createLayout(forceNew) makes the layout (cj0) it hands out.
package unnamed;

public abstract class u84 {
    public final w84 config;
    public final tr2 supplier;

    public u84(w84 config, tr2 supplier) {
        this.config = config;
        this.supplier = supplier;
    }

    public abstract cj0 createLayout(boolean forceNew);
}

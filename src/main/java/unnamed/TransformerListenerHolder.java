// Stands for media3-transformer's listener side of a Transformer: the state whose listeners an export's completion is sent to.
package unnamed;

public final class TransformerListenerHolder {
    public final Object state;

    public TransformerListenerHolder(Object state) {
        this.state = state;
    }
}

// Stands for media3-transformer's Transformer as an export's completion reads it: the result builder and its listener holder.
package unnamed;

public final class TransformerCore {
    public final ExportResultBuilder resultBuilder = new ExportResultBuilder();
    public final TransformerListenerHolder listenerHolder;

    public TransformerCore(TransformerListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}

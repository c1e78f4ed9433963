// Stands for media3-transformer's onCompleted listener event: the listener holder and the export's result.
package unnamed;

public final class CompletionEvent {
    public final TransformerListenerHolder holder;
    public final ExportResult result;

    public CompletionEvent(TransformerListenerHolder holder, ExportResult result) {
        this.holder = holder;
        this.result = result;
    }
}

/*
 * Abstract provider whose subclasses decide whether they handle a ClientRequest and build its
 * ActionItems.
 */
package unnamed;

public abstract class ActionProvider extends CancellationService {
    public abstract boolean canHandle(ClientRequest clientRequest);

    public abstract ActionItem[] createItems(ClientRequest clientRequest);

    public ActionProvider(int i) {
        super(i);
    }
}

// TabContentLambda's two contact-route buttons on the tab bar (the first commit names them ContactCard, which is PhoneContact's other
// name: a name used two ways, GUIDE rule 8): kind 0 = the first button, Photo, 1 = the second, Video (ContactRouteLabels), with the
// route, the contact's groupIndex/slot and the shared request state (TabRegistry's pendingResult). The contact route's screen reads
// that state only as a CaptureResult (a capture for the card), and what the buttons' body did is not known (no file holds it), so a
// button hands it nothing.
package unnamed;

public final class ContactRouteAction implements Supplier {
    public final String route;
    public final String groupIndex;
    public final String slot;
    public final MutableState2 requestState;
    public final int kind;

    public ContactRouteAction(String route, String groupIndex, String slot, MutableState2 requestState, int kind) {
        this.route = route;
        this.groupIndex = groupIndex;
        this.slot = slot;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

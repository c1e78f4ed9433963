// The podcasts screen's Add button (ContactAction, ScreenContent2): saves the typed YouTube links under the typed name for the signed-in
// owner in the screen's scope, adds the saved rows to the listening list and bumps the list version (LinkInput.submit does the work).
package unnamed;

public final class ContactAction implements tr2, Supplier {
    private final CoroutineScope scope;
    private final PodcastLinks links;
    private final MutableState2 busy;
    private final MutableState2 notice;
    private final MutableState2 error;
    private final MutableState2 linksText;
    private final MutableState2 name;
    private final MutableState2 listening;
    private final AccountStore version;

    public ContactAction(CoroutineScope scope, PodcastLinks links, MutableState2 busy, MutableState2 notice, MutableState2 error,
            MutableState2 linksText, MutableState2 name, MutableState2 listening, AccountStore version) {
        this.scope = scope;
        this.links = links;
        this.busy = busy;
        this.notice = notice;
        this.error = error;
        this.linksText = linksText;
        this.name = name;
        this.listening = listening;
        this.version = version;
    }

    @Override
    public Object invoke() {
        return l();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        LinkInput.submit(scope, busy, error, notice, name, linksText, listening, (androidx.compose.runtime.MutableState) version, false);
        return kotlin.Unit.INSTANCE;
    }
}

// The YouTube connect sheet's three buttons (YouTubeSheetAction, YouTubeConnectContent; no first-commit body): each opens a page through
// the sheet's UriHandler. The pages are the ones the YouTube API Services terms ask an app to link (guessed from the sheet's text):
// kind 0 the YouTube Terms of Service, 1 the Google Privacy Policy, 2 the Google account's third-party access page (revoking access).
package unnamed;

public final class YouTubeSheetAction implements tr2, Supplier {
    static final String[] PAGES = {
        "https://www.youtube.com/t/terms",
        "https://policies.google.com/privacy",
        "https://myaccount.google.com/permissions",
    };

    private final ConnectionActions actions;
    private final int kind;

    public YouTubeSheetAction(ConnectionActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l();
    }

    @Override
    public Object l() {
        actions.openUri(PAGES[kind]);
        return kotlin.Unit.INSTANCE;
    }
}

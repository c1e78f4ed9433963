package unnamed;

import java.util.Map;

public final class ComposeContentLambda3 implements hs2 {
    public final wr2 designFlags;
    public final wr2 flags;
    public final js2 footer;
    public final PhoneContact headers;
    public final Map isLoading;
    public final int lifecycle;
    public final boolean onBack;
    public final long onClick;
    public final boolean onForward;
    public final String onLongClick;
    public final String onRefresh;
    public final wr2 slot;
    public final hs2 timestamp;
    public final wr2 title;
    public final wr2 url;
    public final int modifierFlags;
    public final tr2 navigationState;
    public final tr2 trailingContent;
    public final hs2 webViewState;
    public final hs2 content;
    public final int defaultFlags;

    /**
     * The three trailing ints are not forwarded as-is. modifierFlags and lifecycle become
     * EditContact's two change-flag arguments, and defaultFlags is passed straight through.
     */
    public ComposeContentLambda3(PhoneContact headers, tr2 navigationState, tr2 trailingContent, Map isLoading,
            boolean onBack, boolean onForward, wr2 url, String onRefresh, wr2 title, String onLongClick, long onClick,
            wr2 slot, wr2 designFlags, wr2 flags, hs2 webViewState, hs2 timestamp, js2 footer, hs2 content,
            int modifierFlags, int lifecycle, int defaultFlags) {
        this.headers = headers;
        this.navigationState = navigationState;
        this.trailingContent = trailingContent;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onForward = onForward;
        this.url = url;
        this.onRefresh = onRefresh;
        this.title = title;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.slot = slot;
        this.designFlags = designFlags;
        this.flags = flags;
        this.webViewState = webViewState;
        this.timestamp = timestamp;
        this.footer = footer;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.lifecycle = lifecycle;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        // Bit 0 is forced on in the first flag word before h15.p: for modifierFlags = 6, h15.p
        // receives 7. lifecycle reaches h15.p unchanged.
        int changedFlags = h15.p(this.modifierFlags | 1);
        int changedFlags1 = h15.p(this.lifecycle);
        // The first argument must be an lu2, or the cast throws ClassCastException.
        ContactCardKt.EditContact(this.headers, this.navigationState, this.trailingContent, this.isLoading, this.onBack, this.onForward, this.url, this.onRefresh, this.title, this.onLongClick, this.onClick, this.slot, this.designFlags, this.flags, this.webViewState, this.timestamp, this.footer, this.content, (lu2) composer, changedFlags, changedFlags1, this.defaultFlags);
        return jo7.a;
    }
}

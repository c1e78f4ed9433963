// Stands for Compose's TextAnnotatedStringNode (androidx.compose.foundation.text.modifiers, internal) as StateLambda sees it: the
// text input, its layout cache, and the text substitution (translation) shown instead of the text while active.
package unnamed;

import androidx.compose.ui.Modifier;

public class AnnotatedTextNode extends Modifier.Node {
    public SessionKey originalText;
    public TextStyleSpec textStyle;
    public Locale2 fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Callbacks callbacks;
    public final SessionData layoutCache;
    public ActiveSession activeSession;
    /** Told the substitution when it is shown or hidden. */
    public Callback2 onSessionChange;

    public AnnotatedTextNode(SessionKey text, TextStyleSpec style, Locale2 fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, Callbacks callbacks) {
        this.originalText = text;
        this.textStyle = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.callbacks = callbacks;
        this.layoutCache = new SessionData(text, style, fontResolver, overflow, softWrap, maxLines, minLines, EmptyItems.INSTANCE, callbacks);
    }

    /** The substitution's cache while it is shown, else the text's own. */
    public SessionData currentCache() {
        ActiveSession session = activeSession;
        if (session != null && session.active && session.data != null) {
            return session.data;
        }
        return layoutCache;
    }
}

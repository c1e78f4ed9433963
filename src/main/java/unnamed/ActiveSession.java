// Stands for Compose's TextAnnotatedStringNode.TextSubstitutionValue (internal): the original text, the substitution (key) shown
// instead of it while active, and the layout cache of the substitution (data).
package unnamed;

public final class ActiveSession {
    public final SessionKey original;
    public SessionKey key;
    public boolean active;
    public SessionData data;

    public ActiveSession(SessionKey original, SessionKey key) {
        this.original = original;
        this.key = key;
    }
}

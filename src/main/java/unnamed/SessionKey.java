// The key a session is opened under (SwitchRunnable kind 18 describes a session by it; StateLambda compares keys to know
// when the session's data must be rewritten).
package unnamed;

public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionKey && java.util.Objects.equals(((SessionKey) o).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "SessionKey(" + name + ")";
    }
}

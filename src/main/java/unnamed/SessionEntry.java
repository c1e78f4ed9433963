// An entry of a SessionManager's session list (an input session it keeps).
package unnamed;

public interface SessionEntry {
}

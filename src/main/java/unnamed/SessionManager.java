// Stands for Compose's text input service node keeping its open input sessions; the host (keyboard) stops when none is left.
package unnamed;

public class SessionManager {
    public final ItemVector sessions = new ItemVector();
    public final Host host;

    public SessionManager(Host host) {
        this.host = host;
    }

    /** What shows the keyboard for the sessions. */
    public interface Host {
        void stop();
    }
}

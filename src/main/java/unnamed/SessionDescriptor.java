// Describes one session: where it comes from, its arguments and its key (SwitchRunnable kind 18 makes it with no arguments).
package unnamed;

import java.util.Map;

public final class SessionDescriptor {
    public final SessionSource source;
    public final Map arguments;
    public final SessionKey key;

    public SessionDescriptor(SessionSource source, Map arguments, SessionKey key) {
        this.source = source;
        this.arguments = arguments;
        this.key = key;
    }
}

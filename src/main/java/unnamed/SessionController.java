// App role: the controller a SessionCollector updates with each new session state (updateState(state, flags)).
package unnamed;

public interface SessionController {
    void updateState(SessionState state, int flags);
}

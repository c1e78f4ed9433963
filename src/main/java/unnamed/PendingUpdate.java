// App role: a request-parameter update sent to a capture session, completed once a capture used it.
package unnamed;

public interface PendingUpdate {
}

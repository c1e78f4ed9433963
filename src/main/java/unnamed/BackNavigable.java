/*
 * Merges the back-callback and back-event-source contracts into one interface.
 */
package unnamed;

public interface BackNavigable extends BackCallbackBase, BackEventSource {
}

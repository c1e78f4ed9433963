// App role: an update a ContentUpdater applies to its content.
package unnamed;

public interface ContentUpdate {
}

// App type: the connected YouTube account as the publishing dialog's title reads it (null = not connected); AccountInfo is one.
package unnamed;

public interface ConnectedAccount {
}

// App role: the value a Callback listener receives; no caller reads a member of it yet.
package unnamed;

public interface ContactCallbackResult {
}

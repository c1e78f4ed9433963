// Stands for the value kotlin-reflect's type-system context (ApiClient) hands out from getSession(); no caller reads a member of it.
package unnamed;

public interface SessionFlow {
}

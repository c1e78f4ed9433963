// Stands for Dagger's Preconditions failure path (readable holder DatabaseConnection): a provider that returned null fails with a NullPointerException.
package unnamed;

public final class DatabaseConnection {
    private DatabaseConnection() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}

// App role: a static holder that ObfuscatedHost's kind 26 reads (for its class initialisation) before it makes its SparseIntArray.
package unnamed;

public final class Placeholders {
    public static final Placeholders instance = new Placeholders();

    private Placeholders() {
    }
}

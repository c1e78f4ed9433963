// App role: an empty result by kind: kind 0 is a DisposableEffect's onDispose that has nothing to release (DEFAULT).
package unnamed;

public final class Placeholder implements Recyclable {
    public static final Placeholder DEFAULT = new Placeholder(0);

    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    /** Nothing to release. */
    @Override
    public void run() {
    }
}

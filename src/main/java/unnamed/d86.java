// A connection manager (R8 name d86): f is the open connection, closed when its session shuts down.
package unnamed;

import java.io.Closeable;

public class d86 {
    public final Closeable f;

    public d86(Closeable connection) {
        this.f = connection;
    }
}

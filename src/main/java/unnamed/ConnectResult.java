// Stands for okhttp3.internal.connection.RoutePlanner.ConnectResult (OkHttp 5 internals; not in OkHttp 4.12 on the class path).
package unnamed;

public final class ConnectResult {
}

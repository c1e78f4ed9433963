// Stands for okhttp3.Route (final in OkHttp, so not extended; the copied OkHttp 5 connection internals only carry it).
package unnamed;

public final class Route {
}

// Stands for okhttp3.internal.connection.RoutePlanner.Plan (OkHttp 5 internals; not in OkHttp 4.12 on the class path).
package unnamed;

public interface RoutePlan {
    boolean isReady();

    RoutePlan retry();

    Route getRoute();

    void cancel();

    ConnectResult connectTcp();

    ConnectResult connectTls();
}

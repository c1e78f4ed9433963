// Stands for io.ktor.http.HttpMethod's companion constants as Java callers name them (files that import ktor's HttpMethod see that).
package unnamed;

public final class HttpMethod {
    private HttpMethod() {
    }

    public static final io.ktor.http.HttpMethod GET = io.ktor.http.HttpMethod.Companion.getGet();
}

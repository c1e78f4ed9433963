// Stands for io.ktor.http.URLBuilder.takeFrom(String) on the project's HttpUrl: the request URL becomes the given one.
package unnamed;

public final class UrlSetter {
    private UrlSetter() {
    }

    public static void setUrl(HttpUrl url, String value) {
        io.ktor.http.URLParserKt.takeFrom(url.builder, value);
    }
}

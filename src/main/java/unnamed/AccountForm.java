// Stands for io.ktor.http.Url as AppUtils4's copy of Url.toURLBuilder reads it (readable name AccountForm): made from a real Url, its encoded parts computed lazily.
package unnamed;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountForm {
    public final URLProtocol scheme;
    public final String host;
    /** the port given in the URL, 0 when none */
    public final int port;
    public final DefaultPort defaultPort;
    public final Lazy pathField;
    public final Lazy queryField;
    public final Lazy fragmentField;
    public final Lazy pathsField;
    public final Lazy encodedPathField;
    public final boolean encoded;

    public AccountForm(Url url) {
        scheme = url.getProtocol();
        host = url.getHost();
        port = url.getSpecifiedPort();
        defaultPort = new DefaultPort(url.getProtocol().getDefaultPort());
        pathField = LazyKt.lazy(url::getEncodedPath);
        queryField = LazyKt.lazy(url::getEncodedUser);
        fragmentField = LazyKt.lazy(url::getEncodedPassword);
        pathsField = LazyKt.lazy(url::getEncodedQuery);
        encodedPathField = LazyKt.lazy(url::getEncodedFragment);
        encoded = url.getTrailingQuery();
    }

    /** The protocol's default port, used when the URL names none. */
    public static final class DefaultPort {
        public final int port;

        public DefaultPort(int port) {
            this.port = port;
        }
    }
}

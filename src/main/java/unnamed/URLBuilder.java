// Stands for io.ktor.http.URLBuilder (a final class): the parts of a URL being built, as the URL helpers read and write them.
package unnamed;

import io.ktor.http.URLProtocol;

import java.util.List;

public class URLBuilder {
    public List pathSegments = EmptyList.INSTANCE;
    public String user;
    public String password;
    public String host = "";
    public int port;
    public String fragment = "";
    public boolean forceQuery;
    public final ParameterMap parameters = new ParameterMap();
    private Protocol protocol = new Protocol(URLProtocol.Companion.getHTTP());

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(URLProtocol value) {
        protocol = new Protocol(value);
    }

    /** Stands for io.ktor.http.URLProtocol: its name and default port as fields. */
    public static final class Protocol {
        public final String name;
        public final int defaultPort;

        public Protocol(URLProtocol protocol) {
            this.name = protocol.getName();
            this.defaultPort = protocol.getDefaultPort();
        }
    }
}

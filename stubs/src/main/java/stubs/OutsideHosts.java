// Stands in for the outside HTTPS hosts the app names (app.example, service.example and the Google APIs): one HTTPS server on port 443 that routes by the Host header; the run resolves the hosts to 127.0.0.1 with stubs/hosts and trusts stubs/hosts.p12 (README "Stand-ins").
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;
import stubs.SupabaseStandIn.Route;

public final class OutsideHosts implements AutoCloseable {
    /** The password of stubs/hosts.p12 (its key, and the run's trust store). */
    public static final String PASSWORD = "stand-in";
    private final Map<String, Route> hosts = new HashMap<>();
    private final HttpsServer server;
    /** The Google APIs' state (accounts, tokens, the uploaded videos with their bytes). */
    final GoogleApis google = new GoogleApis();

    private OutsideHosts(SupabaseStandIn supabase, int port, Path keyStore) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) { ks.load(in, PASSWORD.toCharArray()); }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(ks, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        hosts.put("app.example", new TenantLinks(supabase)::serve);
        hosts.put("service.example", new Traveler()::serve);
        hosts.put("oauth2.googleapis.com", google::serve);
        hosts.put("www.googleapis.com", google::serve);
        hosts.put("youtube.googleapis.com", google::serve);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the hosts on the port (443 for the code's https URLs) with the key in keyStore; app.example checks tokens against supabase. */
    public static OutsideHosts start(SupabaseStandIn supabase, int port, Path keyStore) throws Exception {
        return new OutsideHosts(supabase, port, keyStore);
    }

    /** stubs/hosts.p12 next to the schema's directory. */
    public static Path defaultKeyStore() {
        return SupabaseStandIn.defaultSchema().getParent().resolveSibling("stubs/hosts.p12");
    }

    public int port() { return server.getAddress().getPort(); }

    @Override public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            try {
                Route route = hosts.get(host);
                if (route == null) throw new HttpError(404, Map.of("error", "No stand-in for host " + host));
                synchronized (this) { route.serve(new Request(ex)); }
            } catch (HttpError e) {
                SupabaseStandIn.send(ex, e.status, e.body);
            } catch (Exception e) {
                SupabaseStandIn.send(ex, 500, Map.of("error", String.valueOf(e)));
            }
        }
    }
}

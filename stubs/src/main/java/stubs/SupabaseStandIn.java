// Stands in for a Supabase project on this machine: PostgREST (/rest/v1), GoTrue auth (/auth/v1) and storage (/storage/v1), all kept in one embedded H2 database in PostgreSQL mode.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SupabaseStandIn implements AutoCloseable {
    private static final ThreadLocal<UUID> CURRENT_USER = new ThreadLocal<>();
    private static final Pattern POLICY = Pattern.compile(
            "(?is)create\\s+policy\\s+\\S+\\s+on\\s+(?:public\\.)?(\\w+).*?\\(\\s*(\\w+)\\s*=\\s*auth\\.uid\\(\\)\\s*\\).*");

    private static final Pattern READ_POLICY = Pattern.compile(
            "(?is)create\\s+policy\\s+\\S+\\s+on\\s+(?:public\\.)?(\\w+)\\s+for\\s+(select|update)\\s+using\\s*\\((.*)\\)\\s*");

    final Connection db;
    final GoTrue auth;
    /** Tables whose rows belong to the signed-in user: table -> owner column (the schema's policies). */
    final Map<String, String> owners = new LinkedHashMap<>();
    /** Tables with a select policy besides their owner policy: table -> its using expression (SQL run on each read). */
    final Map<String, String> readers = new LinkedHashMap<>();
    /** Tables with an update policy besides their owner policy: table -> its using expression (SQL run on each update). */
    final Map<String, String> editors = new LinkedHashMap<>();
    private final HttpServer server;

    private SupabaseStandIn(int port, Path schema) throws IOException, SQLException {
        db = new org.h2.Driver().connect("jdbc:h2:mem:supabase-" + UUID.randomUUID()
                + ";MODE=PostgreSQL;DATABASE_TO_LOWER=TRUE;DEFAULT_NULL_ORDERING=HIGH", new java.util.Properties());
        try (Statement st = db.createStatement()) {
            st.execute("create schema auth");
            st.execute("create alias auth.uid for 'stubs.SupabaseStandIn.uid'");
            st.execute("create schema storage");
            for (String sql : Files.readString(schema).split(";\\s*(\\r?\\n|$)")) {
                String stmt = sql.replaceAll("(?m)--.*$", "").trim();
                if (stmt.isEmpty() || stmt.matches("(?is)alter\\s+table\\s+\\S+\\s+enable\\s+row\\s+level\\s+security")) continue;
                Matcher reader = READ_POLICY.matcher(stmt);
                if (reader.matches()) {
                    (reader.group(2).equalsIgnoreCase("select") ? readers : editors).put(reader.group(1).toLowerCase(), reader.group(3).trim());
                    continue;
                }
                Matcher policy = POLICY.matcher(stmt);
                if (policy.matches()) { owners.put(policy.group(1).toLowerCase(), policy.group(2).toLowerCase()); continue; }
                st.execute(stmt.replaceAll("(?i)execute\\s+(?:function|procedure)\\s+bump_revision\\s*\\(\\s*\\)", "call 'stubs.RevisionTrigger'"));
            }
        }
        auth = new GoTrue(this);
        Postgrest rest = new Postgrest(this);
        Storage storage = new Storage(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/auth/v1/", ex -> handle(ex, auth::serve, true));
        server.createContext("/rest/v1/", ex -> handle(ex, rest::serve, false));
        server.createContext("/storage/v1/", ex -> handle(ex, storage::serve, false));
        server.start();
    }

    /** Starts the stand-in on the port, with the tables of the schema file. */
    public static SupabaseStandIn start(int port, Path schema) throws IOException, SQLException {
        return new SupabaseStandIn(port, schema);
    }

    /** The schema that ships with the app: supabase/schema.sql in this directory or the nearest one above it. */
    public static Path defaultSchema() {
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("supabase/schema.sql");
            if (Files.exists(p)) return p;
        }
        throw new IllegalStateException("supabase/schema.sql not found above " + Paths.get("").toAbsolutePath());
    }

    public int port() { return server.getAddress().getPort(); }

    /** The link in the last mail queued for the address (auth.mail_outbox: a password reset's), as its reader opens it; null for none. */
    public String lastMailLink(String email) throws SQLException {
        synchronized (db) { return auth.lastMailLink(email); }
    }

    @Override public void close() throws SQLException {
        server.stop(0);
        db.close();
    }

    /** auth.uid() in SQL: the user the current request is signed in as, or null. */
    public static UUID uid() { return CURRENT_USER.get(); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        Path schema = args.length > 1 ? Paths.get(args[1]) : defaultSchema();
        SupabaseStandIn s = start(port, schema);
        System.out.println("Supabase stand-in on http://127.0.0.1:" + s.port() + " (schema " + schema + ")");
    }

    interface Route { void serve(Request r) throws Exception; }

    /** Runs a route as the request's user; auth's own routes take a stale token as no user (GoTrue ignores it on the token grants). */
    private void handle(HttpExchange ex, Route route, boolean staleTokenIsAnon) throws IOException {
        try (ex) {
            try {
                Request r = new Request(ex);
                synchronized (db) {
                    UUID user;
                    try {
                        user = auth.userOf(r);
                    } catch (HttpError e) {
                        if (!staleTokenIsAnon) throw e;
                        user = null;
                    }
                    CURRENT_USER.set(user);
                    try {
                        route.serve(r);
                    } finally {
                        CURRENT_USER.remove();
                    }
                }
            } catch (HttpError e) {
                send(ex, e.status, e.body);
            } catch (Exception e) {
                send(ex, 500, Map.of("message", String.valueOf(e)));
            }
        }
    }

    static void send(HttpExchange ex, int status, Object json) throws IOException {
        if (json == null) { ex.sendResponseHeaders(status, -1); return; }
        byte[] b = (json instanceof byte[] raw ? raw : Json.write(json).getBytes(StandardCharsets.UTF_8));
        if (!(json instanceof byte[])) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, "HEAD".equals(ex.getRequestMethod()) ? -1 : b.length);
        if (!"HEAD".equals(ex.getRequestMethod())) try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    /** One request: method, path below the service prefix, decoded query parameters in order, headers, body. */
    static final class Request {
        final HttpExchange ex;
        final String method, path;
        final List<Map.Entry<String, String>> query = new java.util.ArrayList<>();
        final byte[] body;

        Request(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String full = ex.getRequestURI().getPath();
            path = full.substring(full.indexOf('/', 1 + full.indexOf('/', 1)) + 1);
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
                query.add(Map.entry(k, v));
            }
            body = ex.getRequestBody().readAllBytes();
        }

        String param(String name) {
            for (Map.Entry<String, String> e : query) if (e.getKey().equals(name)) return e.getValue();
            return null;
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        Object json() {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isBlank()) return null;
            try { return Json.parse(text); } catch (RuntimeException e) { throw new HttpError(400, Map.of("message", "invalid JSON body: " + e.getMessage())); }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> jsonObject() {
            Object o = json();
            if (o == null) return new LinkedHashMap<>();
            if (!(o instanceof Map)) throw new HttpError(400, Map.of("message", "expected a JSON object"));
            return (Map<String, Object>) o;
        }

        void reply(int status, Object json) throws IOException { send(ex, status, json); }
    }

    /** An error answer with its status and JSON body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final Object body;
        HttpError(int status, Object body) { super(String.valueOf(body)); this.status = status; this.body = body; }
    }
}

// Stands in for the news feed the app's News tab loads (the setting news_feed_url; no host of the code names one): GET /news answers the
// stored sources and headlines, newest first, with the time of the last change; a test stores rows with addSource / addHeadline, a run
// with POST /news/sources or /news/headlines and one row as JSON.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NewsFeed implements AutoCloseable {
    private final HttpServer server;
    private final List<Map<String, Object>> sources = new ArrayList<>();
    private final List<Map<String, Object>> headlines = new ArrayList<>();
    private String updatedAt;

    private NewsFeed(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/news", this::handle);
        server.start();
    }

    public static NewsFeed start(int port) throws IOException {
        return new NewsFeed(port);
    }

    public int port() { return server.getAddress().getPort(); }

    /** A source of the feed: its id, name, when its headlines were last fetched (null when never) and whether it is unavailable. */
    public synchronized void addSource(String id, String label, String fetchedAt, boolean unavailable) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("label", label);
        row.put("fetchedAt", fetchedAt);
        row.put("unavailable", unavailable);
        store(sources, row);
    }

    /** A headline: its title, the story's link, the id of its source and when it was published (an ISO instant). */
    public synchronized void addHeadline(String title, String url, String source, String publishedAt) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("title", title);
        row.put("url", url);
        row.put("source", source);
        row.put("publishedAt", publishedAt);
        store(headlines, row);
    }

    private void store(List<Map<String, Object>> rows, Map<String, Object> row) {
        rows.add(row);
        updatedAt = Instant.now().toString();
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            int status = 200;
            String answer;
            synchronized (this) {
                if (ex.getRequestMethod().equals("GET") && path.equals("/news")) {
                    List<Map<String, Object>> newest = new ArrayList<>(headlines);
                    newest.sort(Comparator.comparing((Map<String, Object> h) -> String.valueOf(h.get("publishedAt"))).reversed());
                    Map<String, Object> feed = new LinkedHashMap<>();
                    feed.put("updatedAt", updatedAt);
                    feed.put("sources", sources);
                    feed.put("headlines", newest);
                    answer = Json.write(feed);
                } else if (ex.getRequestMethod().equals("POST") && (path.equals("/news/sources") || path.equals("/news/headlines"))) {
                    Map<String, Object> row = (Map<String, Object>) Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    store(path.endsWith("sources") ? sources : headlines, row);
                    status = 201;
                    answer = Json.write(row);
                } else {
                    status = 404;
                    answer = "{\"error\":\"No route " + ex.getRequestMethod() + " " + path + "\"}";
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    @Override public void close() { server.stop(0); }
}

// Stands in for the Google APIs the YouTube code calls: the OAuth token endpoint (the code is the account's e-mail), userinfo, the channel query, videos.list and the resumable upload (POST opens a session answered with its Location; PUTs with Content-Range carry the bytes, which are kept; the last answers the new video).
package stubs;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class GoogleApis {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern RANGE = Pattern.compile("bytes (?:\\*|(\\d+)-(\\d+))/(\\d+)");
    private static final List<String> PRIVACY = List.of("private", "unlisted", "public");

    record Account(String email, String sub, String channelId, String channelTitle) {}
    record Token(Account account, long expires) {}
    static final class Upload {
        final Account account; final Map<String, Object> snippet; final String privacy, mimeType; long size;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Map<String, Object> video;
        Upload(Account account, Map<String, Object> snippet, String privacy, String mimeType, long size) {
            this.account = account; this.snippet = snippet; this.privacy = privacy; this.mimeType = mimeType; this.size = size;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    /** video id -> its finished upload (bytes kept). */
    final Map<String, Upload> videos = new LinkedHashMap<>();

    void serve(Request r) throws Exception {
        String host = r.ex.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String route = r.method + " " + (host.startsWith("oauth2.") ? "oauth2:" : "") + r.ex.getRequestURI().getPath();
        switch (route) {
            case "POST oauth2:/token" -> token(r);
            case "POST oauth2:/revoke" -> { String t = form(r).get("token"); accessTokens.remove(t); refreshTokens.remove(t); r.reply(200, Map.of()); }
            case "GET /oauth2/v3/userinfo" -> { Account a = caller(r); r.reply(200, Map.of("sub", a.sub, "email", a.email, "email_verified", true)); }
            case "GET /youtube/v3/channels" -> channels(r);
            case "GET /youtube/v3/videos" -> listVideos(r);
            case "POST /upload/youtube/v3/videos" -> startUpload(r);
            case "PUT /upload/youtube/v3/videos" -> putBytes(r);
            default -> throw error(404, "notFound", "No such method: " + route);
        }
    }

    /** authorization_code (the code names the Google account by its e-mail; the stand-in has no consent page) or refresh_token. */
    private void token(Request r) throws Exception {
        Map<String, String> f = form(r);
        Account account;
        Map<String, Object> answer = new LinkedHashMap<>();
        if ("authorization_code".equals(f.get("grant_type")) && f.getOrDefault("code", "").matches("[^@\\s]+@[^@\\s]+")) {
            account = accounts.computeIfAbsent(f.get("code").toLowerCase(), GoogleApis::newAccount);
            String refresh = random(24);
            refreshTokens.put(refresh, account);
            answer.put("refresh_token", refresh);
        } else if ("refresh_token".equals(f.get("grant_type")) && refreshTokens.containsKey(f.get("refresh_token"))) {
            account = refreshTokens.get(f.get("refresh_token"));
        } else {
            r.reply(400, Map.of("error", "invalid_grant", "error_description", "Bad code or refresh token."));
            return;
        }
        String access = "ya29." + random(32);
        accessTokens.put(access, new Token(account, Instant.now().getEpochSecond() + 3599));
        answer.put("access_token", access);
        answer.put("expires_in", 3599);
        answer.put("scope", f.getOrDefault("scope", "https://www.googleapis.com/auth/youtube.upload https://www.googleapis.com/auth/youtube.readonly https://www.googleapis.com/auth/userinfo.email"));
        answer.put("token_type", "Bearer");
        r.reply(200, answer);
    }

    private static Account newAccount(String email) {
        String sub = String.valueOf(RANDOM.nextLong() & Long.MAX_VALUE);
        return new Account(email, sub, "UC" + random(16).substring(0, 22), email.substring(0, email.indexOf('@')));
    }

    private void channels(Request r) throws Exception {
        Account a = caller(r);
        if (!"true".equals(r.param("mine"))) throw error(400, "missingRequiredParameter", "Only mine=true is served.");
        Map<String, Object> channel = new LinkedHashMap<>();
        channel.put("kind", "youtube#channel");
        channel.put("id", a.channelId);
        if (parts(r).contains("snippet")) channel.put("snippet", Map.of("title", a.channelTitle));
        r.reply(200, Map.of("kind", "youtube#channelListResponse", "items", List.of(channel)));
    }

    /** videos.list by id: the caller's own videos and others' non-private ones. */
    private void listVideos(Request r) throws Exception {
        Account a = caller(r);
        List<Object> items = new ArrayList<>();
        for (String id : String.valueOf(r.param("id")).split(",")) {
            Upload u = videos.get(id);
            if (u == null || (u.privacy.equals("private") && u.account != a)) continue;
            Map<String, Object> v = new LinkedHashMap<>(u.video);
            v.put("status", Map.of("uploadStatus", "processed", "privacyStatus", u.privacy));
            v.put("processingDetails", Map.of("processingStatus", "succeeded"));
            if (u.account == a) v.put("fileDetails", Map.of("fileSize", u.size));
            items.add(v);
        }
        r.reply(200, Map.of("kind", "youtube#videoListResponse", "items", items));
    }

    @SuppressWarnings("unchecked")
    private void startUpload(Request r) throws Exception {
        Account a = caller(r);
        if (!"resumable".equals(r.param("uploadType"))) throw error(400, "invalidParameter", "Only uploadType=resumable is served.");
        Map<String, Object> body = r.jsonObject();
        Map<String, Object> snippet = body.get("snippet") instanceof Map ? new LinkedHashMap<>((Map<String, Object>) body.get("snippet")) : new LinkedHashMap<>();
        Object title = snippet.get("title");
        if (!(title instanceof String t) || t.isBlank() || t.length() > 100) throw error(400, "invalidTitle", "The video's title is missing or too long.");
        Object privacy = body.get("status") instanceof Map<?, ?> s ? s.get("privacyStatus") : "public";
        if (!PRIVACY.contains(privacy)) throw error(400, "invalidPrivacyStatus", "Unknown privacyStatus " + privacy);
        // X-Upload-Content-Length is optional: without it the first Content-Range's total sets the size.
        String length = r.header("X-Upload-Content-Length");
        long size = length == null ? -1 : Long.parseLong(length);
        String id = random(24);
        uploads.put(id, new Upload(a, snippet, (String) privacy, String.valueOf(r.header("X-Upload-Content-Type")), size));
        r.ex.getResponseHeaders().set("Location", "https://" + r.header("Host").replaceFirst(":443$", "")
                + "/upload/youtube/v3/videos?uploadType=resumable&upload_id=" + id);
        r.reply(200, null);
    }

    // "bytes */N" asks the state; "bytes a-b/N" appends the body at a (which must be the count received so far).
    private void putBytes(Request r) throws Exception {
        Upload u = uploads.get(r.param("upload_id"));
        if (u == null) throw error(404, "notFound", "No such upload session.");
        // A PUT without Content-Range sends the whole file at once.
        String range = r.header("Content-Range");
        Matcher m = RANGE.matcher(range != null ? range : "bytes 0-" + (r.body.length - 1) + "/" + r.body.length);
        if (m.matches() && u.size < 0) u.size = Long.parseLong(m.group(3));
        if (!m.matches() || Long.parseLong(m.group(3)) != u.size) throw error(400, "badContent", "Content-Range does not match the session.");
        if (u.video == null && m.group(1) != null) {
            long from = Long.parseLong(m.group(1)), to = Long.parseLong(m.group(2));
            if (from == u.bytes.size() && to - from + 1 == r.body.length && to < u.size) u.bytes.write(r.body);
        }
        if (u.video == null && u.bytes.size() == u.size) {
            String videoId = random(8);
            Map<String, Object> snippet = new LinkedHashMap<>(u.snippet);
            snippet.put("channelId", u.account.channelId);
            snippet.put("channelTitle", u.account.channelTitle);
            snippet.put("publishedAt", Instant.now().toString());
            u.video = new LinkedHashMap<>(Map.of("kind", "youtube#video", "id", videoId, "snippet", snippet));
            videos.put(videoId, u);
        }
        if (u.video != null) {
            Map<String, Object> answer = new LinkedHashMap<>(u.video);
            answer.put("status", Map.of("uploadStatus", "uploaded", "privacyStatus", u.privacy));
            r.reply(200, answer);
            return;
        }
        if (u.bytes.size() > 0) r.ex.getResponseHeaders().set("Range", "bytes=0-" + (u.bytes.size() - 1));
        r.reply(308, null);
    }

    private Account caller(Request r) {
        String h = r.header("Authorization");
        Token t = h != null && h.startsWith("Bearer ") ? accessTokens.get(h.substring(7).trim()) : null;
        if (t == null || t.expires < Instant.now().getEpochSecond()) throw error(401, "authError", "Invalid Credentials");
        return t.account;
    }

    private static List<String> parts(Request r) { return List.of(String.valueOf(r.param("part")).split(",")); }

    private static Map<String, String> form(Request r) {
        Map<String, String> f = new HashMap<>();
        for (String kv : new String(r.body, StandardCharsets.UTF_8).split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) f.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        for (Map.Entry<String, String> q : r.query) f.putIfAbsent(q.getKey(), q.getValue());
        return f;
    }

    /** n random bytes, URL-safe base64 without padding (8 bytes give the 11 characters of a video id). */
    private static String random(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static HttpError error(int status, String reason, String message) {
        return new HttpError(status, Map.of("error", Map.of("code", status, "message", message, "errors", List.of(Map.of("reason", reason, "message", message)))));
    }
}

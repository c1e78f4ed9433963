// Stands in for Supabase auth (GoTrue): e-mail sign-up, password and refresh-token grants, the user (GET/PUT), logout, the recovery and
// resent confirmation mails (kept in auth.mail_outbox, as no mail is sent; a recovery mail holds its link, whose verify step answers
// 303 to the request's redirect_to with the session in the fragment, as GoTrue's implicit flow does); HS256 access tokens.
// Errors answer GoTrue's shape: {"code": status, "error_code": ..., "msg": ...}.
package stubs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class GoTrue {
    private static final long TOKEN_SECONDS = 3600;
    private final SupabaseStandIn host;
    private final byte[] secret = new byte[32];
    private final SecureRandom random = new SecureRandom();

    GoTrue(SupabaseStandIn host) throws SQLException {
        this.host = host;
        random.nextBytes(secret);
        try (Statement st = host.db.createStatement()) {
            st.execute("create table auth.users(id uuid primary key, email varchar not null unique, encrypted_password varchar not null,"
                    + " user_metadata varchar not null default '{}', created_at timestamp with time zone not null default current_timestamp,"
                    + " updated_at timestamp with time zone not null default current_timestamp, last_sign_in_at timestamp with time zone)");
            st.execute("create table auth.mail_outbox(email varchar not null, kind varchar not null, token varchar, link varchar,"
                    + " created_at timestamp with time zone not null default current_timestamp)");
            st.execute("create table auth.refresh_tokens(token varchar primary key, user_id uuid not null, session_id uuid not null, revoked boolean not null default false)");
        }
    }

    void serve(Request r) throws Exception {
        String route = r.method + " " + r.path;
        switch (route) {
            case "POST signup" -> signUp(r);
            case "POST token" -> token(r);
            case "GET user" -> r.reply(200, user(requireUser(r)));
            case "PUT user" -> updateUser(r);
            case "POST logout" -> logout(r);
            case "POST recover" -> mail(r, "recovery");
            case "POST resend" -> mail(r, null);
            case "GET verify" -> verify(r);
            default -> throw error(404, "not_found", "No route " + route);
        }
    }

    private void signUp(Request r) throws Exception {
        Map<String, Object> body = r.jsonObject();
        String email = normalEmail(body.get("email"));
        String password = checkPassword(body.get("password"));
        try (PreparedStatement ps = host.db.prepareStatement("select 1 from auth.users where email = ?")) {
            ps.setString(1, email);
            if (ps.executeQuery().next()) throw error(422, "user_already_exists", "User already registered");
        }
        UUID id = UUID.randomUUID();
        try (PreparedStatement ps = host.db.prepareStatement("insert into auth.users(id, email, encrypted_password, user_metadata) values (?, ?, ?, ?)")) {
            ps.setObject(1, id);
            ps.setString(2, email);
            ps.setString(3, hash(password));
            ps.setString(4, Json.write(body.get("data") instanceof Map<?, ?> m ? m : Map.of()));
            ps.executeUpdate();
        }
        // The new user's profiles row, when the schema has that table (Supabase projects make it with a trigger on auth.users), with
        // the display name of the sign-up's metadata.
        try (java.sql.ResultSet t = host.db.getMetaData().getTables(null, "public", "profiles", null)) {
            if (t.next()) try (PreparedStatement ps = host.db.prepareStatement("insert into profiles(id, email, display_name) values (?, ?, ?)")) {
                ps.setObject(1, id);
                ps.setString(2, email);
                Object name = body.get("data") instanceof Map<?, ?> m ? m.get("display_name") : null;
                ps.setString(3, name instanceof String n ? n : "");
                ps.executeUpdate();
            }
        }
        r.reply(200, session(id, UUID.randomUUID()));
    }

    /**
     * A recovery (kind "recovery") or resent mail (kind = the body's type): queued for an existing user; the answer is the same either
     * way. A recovery mail's link is this server's verify step with a one-time token and the request's redirect_to.
     */
    private void mail(Request r, String kind) throws Exception {
        Map<String, Object> body = r.jsonObject();
        String email = normalEmail(body.get("email"));
        String token = "recovery".equals(kind) ? HexFormat.of().formatHex(randomBytes(20)) : null;
        String redirect = r.param("redirect_to");
        String link = token == null ? null : "http://" + r.header("Host") + "/auth/v1/verify?token=" + token + "&type=recovery"
                + (redirect == null ? "" : "&redirect_to=" + URLEncoder.encode(redirect, StandardCharsets.UTF_8));
        try (PreparedStatement ps = host.db.prepareStatement(
                "insert into auth.mail_outbox(email, kind, token, link) select email, ?, ?, ? from auth.users where email = ?")) {
            ps.setString(1, kind != null ? kind : String.valueOf(body.get("type")));
            ps.setString(2, token);
            ps.setString(3, link);
            ps.setString(4, email);
            ps.executeUpdate();
        }
        r.reply(200, Map.of());
    }

    /** A recovery link opened: its token is used up and the answer redirects to redirect_to (else the site, this server) with a new session. */
    private void verify(Request r) throws Exception {
        UUID id;
        try (PreparedStatement ps = host.db.prepareStatement("select u.id from auth.mail_outbox m join auth.users u on u.email = m.email"
                + " where m.token = ? and m.kind = ?")) {
            ps.setString(1, r.param("token"));
            ps.setString(2, r.param("type"));
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) throw error(403, "otp_expired", "Email link is invalid or has expired");
            id = rs.getObject(1, UUID.class);
        }
        try (PreparedStatement ps = host.db.prepareStatement("update auth.mail_outbox set token = null where token = ?")) {
            ps.setString(1, r.param("token"));
            ps.executeUpdate();
        }
        StringBuilder fragment = new StringBuilder();
        for (Map.Entry<String, Object> e : session(id, UUID.randomUUID()).entrySet())
            if (!"user".equals(e.getKey())) fragment.append(e.getKey()).append('=').append(e.getValue()).append('&');
        String redirect = r.param("redirect_to") != null ? r.param("redirect_to") : "http://" + r.header("Host") + "/";
        r.ex.getResponseHeaders().set("Location", redirect + "#" + fragment + "type=" + r.param("type"));
        r.reply(303, null);
    }

    /** The link of the last mail queued for [email], as its reader finds it; null when none holds a link. */
    String lastMailLink(String email) throws SQLException {
        try (PreparedStatement ps = host.db.prepareStatement(
                "select link from auth.mail_outbox where email = ? and link is not null order by created_at desc limit 1")) {
            ps.setString(1, email);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private void token(Request r) throws Exception {
        Map<String, Object> body = r.jsonObject();
        String grant = r.param("grant_type");
        if ("password".equals(grant)) {
            String email = normalEmail(body.get("email"));
            try (PreparedStatement ps = host.db.prepareStatement("select id, encrypted_password from auth.users where email = ?")) {
                ps.setString(1, email);
                ResultSet rs = ps.executeQuery();
                if (!rs.next() || !verify(String.valueOf(body.get("password")), rs.getString(2)))
                    throw error(400, "invalid_credentials", "Invalid login credentials");
                r.reply(200, session(rs.getObject(1, UUID.class), UUID.randomUUID()));
            }
        } else if ("refresh_token".equals(grant)) {
            try (PreparedStatement ps = host.db.prepareStatement(
                    "update auth.refresh_tokens set revoked = true where token = ? and not revoked")) {
                ps.setString(1, String.valueOf(body.get("refresh_token")));
                if (ps.executeUpdate() == 0) throw error(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
            }
            try (PreparedStatement ps = host.db.prepareStatement("select user_id, session_id from auth.refresh_tokens where token = ?")) {
                ps.setString(1, String.valueOf(body.get("refresh_token")));
                ResultSet rs = ps.executeQuery();
                rs.next();
                r.reply(200, session(rs.getObject(1, UUID.class), rs.getObject(2, UUID.class)));
            }
        } else {
            throw error(400, "validation_failed", "Unsupported grant type: " + grant);
        }
    }

    private void updateUser(Request r) throws Exception {
        UUID id = requireUser(r);
        Map<String, Object> body = r.jsonObject();
        if (body.get("email") != null) set(id, "email", normalEmail(body.get("email")));
        if (body.get("password") != null) set(id, "encrypted_password", hash(checkPassword(body.get("password"))));
        if (body.get("data") instanceof Map<?, ?> data) {
            @SuppressWarnings("unchecked") Map<String, Object> meta = (Map<String, Object>) Json.parse(column(id, "user_metadata"));
            data.forEach((k, v) -> meta.put((String) k, v));
            set(id, "user_metadata", Json.write(meta));
        }
        r.reply(200, user(id));
    }

    private void logout(Request r) throws Exception {
        UUID id = requireUser(r);
        Map<String, Object> claims = claims(bearer(r));
        String scope = r.param("scope") == null ? "global" : r.param("scope");
        String where = switch (scope) {
            case "local" -> "session_id = ?";
            case "others" -> "user_id = ? and session_id <> ?";
            default -> "user_id = ?";
        };
        try (PreparedStatement ps = host.db.prepareStatement("update auth.refresh_tokens set revoked = true where " + where)) {
            ps.setObject(1, "local".equals(scope) ? UUID.fromString((String) claims.get("session_id")) : id);
            if ("others".equals(scope)) ps.setObject(2, UUID.fromString((String) claims.get("session_id")));
            ps.executeUpdate();
        }
        r.reply(204, null);
    }

    /** The user a request is signed in as (a valid access token), or null for the anon key or no token. */
    UUID userOf(Request r) {
        String token = bearer(r);
        if (token == null || token.split("\\.").length != 3) return null;
        Map<String, Object> claims = claims(token);
        if (claims == null) throw new HttpError(401, Map.of("code", "PGRST301", "message", "JWT could not be verified"));
        if (((Number) claims.get("exp")).longValue() < Instant.now().getEpochSecond())
            throw new HttpError(401, Map.of("code", "PGRST303", "message", "JWT expired"));
        return UUID.fromString((String) claims.get("sub"));
    }

    private UUID requireUser(Request r) {
        UUID id = SupabaseStandIn.uid();
        if (id == null) throw error(401, "no_authorization", "This endpoint requires a valid Bearer token");
        return id;
    }

    private static String bearer(Request r) {
        String h = r.header("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    private Map<String, Object> session(UUID userId, UUID sessionId) throws Exception {
        long now = Instant.now().getEpochSecond();
        String refresh = HexFormat.of().formatHex(randomBytes(24));
        try (PreparedStatement ps = host.db.prepareStatement("insert into auth.refresh_tokens(token, user_id, session_id) values (?, ?, ?)")) {
            ps.setString(1, refresh);
            ps.setObject(2, userId);
            ps.setObject(3, sessionId);
            ps.executeUpdate();
        }
        set(userId, "last_sign_in_at", OffsetDateTime.now(ZoneOffset.UTC));
        Map<String, Object> user = user(userId);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", userId.toString());
        claims.put("aud", "authenticated");
        claims.put("role", "authenticated");
        claims.put("email", user.get("email"));
        claims.put("session_id", sessionId.toString());
        claims.put("iat", now);
        claims.put("exp", now + TOKEN_SECONDS);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("access_token", sign(claims));
        s.put("token_type", "bearer");
        s.put("expires_in", TOKEN_SECONDS);
        s.put("expires_at", now + TOKEN_SECONDS);
        s.put("refresh_token", refresh);
        s.put("user", user);
        return s;
    }

    private Map<String, Object> user(UUID id) throws Exception {
        try (PreparedStatement ps = host.db.prepareStatement(
                "select email, user_metadata, created_at, updated_at, last_sign_in_at from auth.users where id = ?")) {
            ps.setObject(1, id);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) throw error(404, "user_not_found", "User not found");
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("id", id.toString());
            u.put("aud", "authenticated");
            u.put("role", "authenticated");
            u.put("email", rs.getString(1));
            u.put("email_confirmed_at", String.valueOf(rs.getObject(3, OffsetDateTime.class)));
            u.put("phone", "");
            u.put("confirmed_at", String.valueOf(rs.getObject(3, OffsetDateTime.class)));
            u.put("last_sign_in_at", rs.getObject(5) == null ? null : String.valueOf(rs.getObject(5, OffsetDateTime.class)));
            u.put("app_metadata", Map.of("provider", "email", "providers", List.of("email")));
            u.put("user_metadata", new Json.RawJson(rs.getString(2)));
            u.put("identities", List.of());
            u.put("created_at", String.valueOf(rs.getObject(3, OffsetDateTime.class)));
            u.put("updated_at", String.valueOf(rs.getObject(4, OffsetDateTime.class)));
            u.put("is_anonymous", false);
            return u;
        }
    }

    private void set(UUID id, String column, Object value) throws SQLException {
        try (PreparedStatement ps = host.db.prepareStatement("update auth.users set " + column + " = ?, updated_at = current_timestamp where id = ?")) {
            ps.setObject(1, value);
            ps.setObject(2, id);
            ps.executeUpdate();
        } catch (SQLException e) {
            if ("23505".equals(e.getSQLState())) throw error(422, "email_exists", "A user with this email address has already been registered");
            throw e;
        }
    }

    private String column(UUID id, String column) throws SQLException {
        try (PreparedStatement ps = host.db.prepareStatement("select " + column + " from auth.users where id = ?")) {
            ps.setObject(1, id);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getString(1);
        }
    }

    private static String normalEmail(Object email) {
        String e = email == null ? "" : email.toString().trim().toLowerCase();
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw error(400, "validation_failed", "Unable to validate email address: invalid format");
        return e;
    }

    private static String checkPassword(Object password) {
        String p = password == null ? "" : password.toString();
        if (p.length() < 6) {
            HttpError e = error(422, "weak_password", "Password should be at least 6 characters.");
            @SuppressWarnings("unchecked") Map<String, Object> body = (Map<String, Object>) e.body;
            body.put("weak_password", Map.of("reasons", List.of("length")));
            throw e;
        }
        return p;
    }

    static HttpError error(int status, String code, String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", status);
        body.put("error_code", code);
        body.put("msg", msg);
        return new HttpError(status, body);
    }

    private byte[] randomBytes(int n) { byte[] b = new byte[n]; random.nextBytes(b); return b; }

    private String hash(String password) throws Exception {
        byte[] salt = randomBytes(16);
        return HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(pbkdf2(password, salt));
    }

    private static boolean verify(String password, String stored) throws Exception {
        String[] parts = stored.split(":");
        return MessageDigest.isEqual(pbkdf2(password, HexFormat.of().parseHex(parts[0])), HexFormat.of().parseHex(parts[1]));
    }

    private static byte[] pbkdf2(String password, byte[] salt) throws Exception {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).getEncoded();
    }

    private String sign(Map<String, Object> claims) throws Exception {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(Json.write(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + b64.encodeToString(mac(head));
    }

    /** The claims of a token this stand-in signed, or null when the signature does not match. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> claims(String token) {
        try {
            int dot = token.lastIndexOf('.');
            if (!MessageDigest.isEqual(mac(token.substring(0, dot)), Base64.getUrlDecoder().decode(token.substring(dot + 1)))) return null;
            String payload = token.substring(token.indexOf('.') + 1, dot);
            return (Map<String, Object>) Json.parse(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    byte[] mac(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }
}

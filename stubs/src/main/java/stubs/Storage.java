// Stands in for Supabase storage: upload, update, download (authenticated and public), remove, list and signed URLs; objects kept as bytes in H2.
package stubs;

import java.security.MessageDigest;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class Storage {
    private final SupabaseStandIn host;

    Storage(SupabaseStandIn host) throws SQLException {
        this.host = host;
        try (Statement st = host.db.createStatement()) {
            // Objects go into any bucket name given: there is no bucket table, so uploads to a
            // bucket that was never created succeed here, where Supabase answers Bucket not found.
            st.execute("create table storage.objects(bucket_id varchar not null, name varchar not null, id uuid not null, owner uuid,"
                    + " content_type varchar, data varbinary not null, created_at timestamp with time zone not null default current_timestamp,"
                    + " updated_at timestamp with time zone not null default current_timestamp, primary key(bucket_id, name))");
        }
    }

    void serve(Request r) throws Exception {
        String p = r.path;
        if (!p.startsWith("object/")) throw error(404, "Not found: " + p);
        p = p.substring("object/".length());
        if (p.startsWith("sign/")) {
            String[] bp = split(p.substring(5));
            if (r.method.equals("POST")) sign(r, bp[0], bp[1]);
            else download(r, bp[0], bp[1], true);
        } else if (p.startsWith("list/") && r.method.equals("POST")) {
            list(r, p.substring(5));
        } else if (p.startsWith("authenticated/") || p.startsWith("public/")) {
            String[] bp = split(p.substring(p.indexOf('/') + 1));
            // The public route also calls requireUser, so anonymous reads fail with 403, whereas
            // Supabase serves objects of a public bucket without any sign-in.
            download(r, bp[0], bp[1], false);
        } else if (r.method.equals("DELETE") && !p.contains("/")) {
            remove(r, p);
        } else {
            String[] bp = split(p);
            switch (r.method) {
                case "POST", "PUT" -> upload(r, bp[0], bp[1]);
                case "GET" -> download(r, bp[0], bp[1], false);
                case "DELETE" -> removeOne(r, bp[0], bp[1]);
                default -> throw error(405, "Method not allowed");
            }
        }
    }

    private void upload(Request r, String bucket, String name) throws Exception {
        requireUser();
        boolean upsert = r.method.equals("PUT") || "true".equalsIgnoreCase(r.header("x-upsert"));
        boolean exists = find(bucket, name) != null;
        if (exists && !upsert) throw new HttpError(409, Map.of("statusCode", "409", "error", "Duplicate", "message", "The resource already exists"));
        if (!exists && r.method.equals("PUT")) throw error(404, "Object not found");
        UUID id = exists ? UUID.fromString((String) find(bucket, name).get("id")) : UUID.randomUUID();
        String sql = exists
                ? "update storage.objects set owner = ?, content_type = ?, data = ?, id = ?, updated_at = current_timestamp where bucket_id = ? and name = ?"
                : "insert into storage.objects(owner, content_type, data, id, bucket_id, name) values (?, ?, ?, ?, ?, ?)";
        try (PreparedStatement ps = host.db.prepareStatement(sql)) {
            ps.setObject(1, SupabaseStandIn.uid());
            ps.setString(2, r.header("Content-Type"));
            ps.setBytes(3, r.body);
            ps.setObject(4, id);
            ps.setString(5, bucket);
            ps.setString(6, name);
            ps.executeUpdate();
        }
        r.reply(200, Map.of("Key", bucket + "/" + name, "Id", id.toString()));
    }

    private void download(Request r, String bucket, String name, boolean signed) throws Exception {
        if (signed) {
            String token = r.param("token");
            String[] parts = token == null ? new String[0] : token.split("\\.");
            if (parts.length != 2 || !MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[1]), host.auth.mac(bucket + "/" + name + "." + parts[0]))
                    || Long.parseLong(parts[0]) < Instant.now().getEpochSecond())
                throw new HttpError(400, Map.of("statusCode", "400", "error", "InvalidJWT", "message", "invalid or expired signature"));
        } else {
            requireUser();
        }
        try (PreparedStatement ps = host.db.prepareStatement("select data, content_type from storage.objects where bucket_id = ? and name = ?")) {
            ps.setString(1, bucket);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) throw error(404, "Object not found");
            if (rs.getString(2) != null) r.ex.getResponseHeaders().set("Content-Type", rs.getString(2));
            r.reply(200, rs.getBytes(1));
        }
    }

    private void sign(Request r, String bucket, String name) throws Exception {
        requireUser();
        if (find(bucket, name) == null) throw error(404, "Object not found");
        Object expiresIn = r.jsonObject().get("expiresIn");
        long exp = Instant.now().getEpochSecond() + (expiresIn instanceof Number n ? n.longValue() : 60);
        // The token is the expiry second plus a MAC from host.auth, not the JWT Supabase puts in
        // signed URLs, so code that decodes the token finds no JWT.
        String token = exp + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(host.auth.mac(bucket + "/" + name + "." + exp));
        r.reply(200, Map.of("signedURL", "/object/sign/" + bucket + "/" + name + "?token=" + token));
    }

    @SuppressWarnings("unchecked")
    private void remove(Request r, String bucket) throws Exception {
        requireUser();
        Object prefixes = r.jsonObject().get("prefixes");
        List<Object> out = new ArrayList<>();
        if (prefixes instanceof List) for (Object name : (List<Object>) prefixes) {
            Map<String, Object> o = find(bucket, String.valueOf(name));
            if (o == null) continue;
            try (PreparedStatement ps = host.db.prepareStatement("delete from storage.objects where bucket_id = ? and name = ?")) {
                ps.setString(1, bucket);
                ps.setString(2, String.valueOf(name));
                ps.executeUpdate();
            }
            out.add(o);
        }
        r.reply(200, out);
    }

    private void removeOne(Request r, String bucket, String name) throws Exception {
        requireUser();
        try (PreparedStatement ps = host.db.prepareStatement("delete from storage.objects where bucket_id = ? and name = ?")) {
            ps.setString(1, bucket);
            ps.setString(2, name);
            if (ps.executeUpdate() == 0) throw error(404, "Object not found");
        }
        r.reply(200, Map.of("message", "Successfully deleted"));
    }

    /** The files and folders directly under a prefix, sorted by name (or the requested column), with limit and offset. */
    private void list(Request r, String bucket) throws Exception {
        requireUser();
        Map<String, Object> body = r.jsonObject();
        String prefix = body.get("prefix") == null ? "" : body.get("prefix").toString();
        if (!prefix.isEmpty() && !prefix.endsWith("/")) prefix += "/";
        String search = body.get("search") == null ? "" : body.get("search").toString();
        TreeMap<String, Map<String, Object>> entries = new TreeMap<>();
        try (PreparedStatement ps = host.db.prepareStatement(
                "select name, id, content_type, octet_length(data), created_at, updated_at from storage.objects where bucket_id = ? and name like ? escape '\\' order by name")) {
            ps.setString(1, bucket);
            ps.setString(2, prefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String rest = rs.getString(1).substring(prefix.length());
                int slash = rest.indexOf('/');
                String entry = slash < 0 ? rest : rest.substring(0, slash);
                if (!entry.contains(search)) continue;
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("name", entry);
                if (slash < 0) {
                    String created = rs.getObject(5, OffsetDateTime.class).toString(), updated = rs.getObject(6, OffsetDateTime.class).toString();
                    e.put("id", rs.getObject(2).toString());
                    e.put("updated_at", updated);
                    e.put("created_at", created);
                    e.put("last_accessed_at", updated);
                    Map<String, Object> meta = new LinkedHashMap<>();
                    // Only size and mimetype; Supabase's list metadata also carries fields such as
                    // eTag, cacheControl and lastModified.
                    meta.put("size", rs.getLong(4));
                    meta.put("mimetype", rs.getString(3));
                    e.put("metadata", meta);
                } else {
                    e.put("id", null);
                    e.put("updated_at", null);
                    e.put("created_at", null);
                    e.put("last_accessed_at", null);
                    e.put("metadata", null);
                }
                entries.putIfAbsent(entry, e);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>(entries.values());
        if (body.get("sortBy") instanceof Map<?, ?> sort) {
            Object column = sort.get("column");
            if (column != null && !"name".equals(column))
                out.sort(java.util.Comparator.comparing(e -> String.valueOf(e.get(column.toString()))));
            if ("desc".equalsIgnoreCase(String.valueOf(sort.get("order")))) java.util.Collections.reverse(out);
        }
        int offset = body.get("offset") instanceof Number n ? n.intValue() : 0;
        int limit = body.get("limit") instanceof Number n ? n.intValue() : 100;
        r.reply(200, out.subList(Math.min(offset, out.size()), Math.min(out.size(), offset + limit)));
    }

    private Map<String, Object> find(String bucket, String name) throws SQLException {
        try (PreparedStatement ps = host.db.prepareStatement("select id, name, bucket_id from storage.objects where bucket_id = ? and name = ?")) {
            ps.setString(1, bucket);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) return null;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", rs.getObject(1).toString());
            o.put("name", rs.getString(2));
            o.put("bucket_id", rs.getString(3));
            return o;
        }
    }

    private static String[] split(String bucketAndPath) {
        int slash = bucketAndPath.indexOf('/');
        if (slash < 0) throw error(400, "Missing object path");
        return new String[] {bucketAndPath.substring(0, slash), bucketAndPath.substring(slash + 1)};
    }

    /**
     * Only checks that a user is signed in; Supabase instead evaluates the row-level security
     * policies on storage.objects, so here any signed-in user may read, overwrite or delete
     * another user's objects.
     */
    private static void requireUser() {
        if (SupabaseStandIn.uid() == null) throw new HttpError(403, Map.of("statusCode", "403", "error", "Unauthorized", "message", "new row violates row-level security policy"));
    }

    private static HttpError error(int status, String message) {
        return new HttpError(status, Map.of("statusCode", String.valueOf(status), "error", status == 404 ? "not_found" : "Error", "message", message));
    }
}

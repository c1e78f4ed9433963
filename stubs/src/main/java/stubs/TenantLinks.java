// Stands in for the tenant-link API at https://app.example/api/rent/tenant-link/<property>: GET reads the property's link, POST {"shareFrom"} makes a new link and PIN, DELETE turns the link off; the caller is the Supabase user of the bearer token.
package stubs;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class TenantLinks {
    private static final String PREFIX = "/api/rent/tenant-link/";
    private static final SecureRandom RANDOM = new SecureRandom();
    private final SupabaseStandIn supabase;
    /** user/property -> its link (id, active, shareFrom). */
    private final Map<String, Map<String, Object>> links = new HashMap<>();

    TenantLinks(SupabaseStandIn supabase) { this.supabase = supabase; }

    void serve(Request r) throws Exception {
        String path = r.ex.getRequestURI().getPath();
        if (!path.startsWith(PREFIX) || path.length() == PREFIX.length()) throw error(404, "Not found.");
        UUID user;
        try { user = supabase.auth.userOf(r); } catch (HttpError e) { user = null; }
        if (user == null) throw error(401, "Sign in again to change tenant access.");
        String key = user + "/" + path.substring(PREFIX.length());
        Map<String, Object> link = links.get(key);
        String pin = null;
        switch (r.method) {
            case "GET" -> { }
            case "POST" -> {
                Object shareFrom = r.jsonObject().get("shareFrom");
                if (!(shareFrom instanceof String s) || s.isBlank()) throw error(400, "Choose the month to share payments from.");
                byte[] id = new byte[18];
                RANDOM.nextBytes(id);
                link = new LinkedHashMap<>();
                link.put("id", Base64.getUrlEncoder().withoutPadding().encodeToString(id));
                link.put("active", true);
                link.put("shareFrom", shareFrom);
                links.put(key, link);
                pin = String.format("%06d", RANDOM.nextInt(1_000_000));
            }
            case "DELETE" -> { if (link != null) link.put("active", false); }
            default -> throw error(405, "Method not allowed.");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("link", link);
        if (pin != null) answer.put("pin", pin);
        r.reply(200, answer);
    }

    private static HttpError error(int status, String message) { return new HttpError(status, Map.of("error", message)); }
}

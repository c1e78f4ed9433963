// Stands in for service.example: /api/geocode (?q= a city or ZIP, or ?lat=&lng= the nearest place) and /api/traveler-businesses (?lat=&lon=&radius= in miles [&category=]: the listings within the radius, nearest first), from the places in traveler-places.csv.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class Traveler {
    record Place(String kind, String name, String category, double lat, double lon, String postalCode, String countryCode) {}

    private final List<Place> places = new ArrayList<>();

    Traveler() throws Exception {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Traveler.class.getResourceAsStream("traveler-places.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1);
                places.add(new Place(f[0], f[1].replace("\"", ""), f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4]), f[5], f[6]));
            }
        }
    }

    void serve(Request r) throws Exception {
        String path = r.ex.getRequestURI().getPath();
        if (!r.method.equals("GET")) throw error(405, "Method not allowed.");
        if (path.equals("/api/geocode")) geocode(r);
        else if (path.equals("/api/traveler-businesses")) businesses(r);
        else throw error(404, "Not found.");
    }

    /** {"location": {label, latitude, longitude, postalCode, countryCode}}, or {} when no place matches. */
    private void geocode(Request r) throws Exception {
        String q = r.param("q");
        Place found = null;
        if (q != null) {
            String want = q.trim().toLowerCase(Locale.ROOT);
            for (Place p : places) {
                String name = p.name.toLowerCase(Locale.ROOT);
                if (p.kind.equals("place") && (name.equals(want) || name.startsWith(want + ",") || p.postalCode.equals(want))) { found = p; break; }
            }
        } else {
            double lat = number(r, "lat"), lng = number(r, "lng");
            found = places.stream().filter(p -> p.kind.equals("place") && miles(lat, lng, p.lat, p.lon) <= 50)
                    .min(Comparator.comparingDouble(p -> miles(lat, lng, p.lat, p.lon))).orElse(null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        if (found != null) {
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("label", found.name);
            location.put("latitude", found.lat);
            location.put("longitude", found.lon);
            location.put("postalCode", found.postalCode);
            location.put("countryCode", found.countryCode);
            answer.put("location", location);
        }
        r.reply(200, answer);
    }

    /** {"businesses": [{id, name, category, latitude, longitude, distanceMiles}]} within radius miles, nearest first. */
    private void businesses(Request r) throws Exception {
        double lat = number(r, "lat"), lon = number(r, "lon"), radius = number(r, "radius");
        if (radius <= 0) throw error(400, "radius must be positive.");
        String category = r.param("category");
        List<Map<String, Object>> found = new ArrayList<>();
        places.stream().filter(p -> p.kind.equals("business") && (category == null || category.equals(p.category)))
                .filter(p -> miles(lat, lon, p.lat, p.lon) <= radius)
                .sorted(Comparator.comparingDouble(p -> miles(lat, lon, p.lat, p.lon)))
                .forEach(p -> {
                    Map<String, Object> b = new LinkedHashMap<>();
                    b.put("id", p.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
                    b.put("name", p.name);
                    b.put("category", p.category);
                    b.put("latitude", p.lat);
                    b.put("longitude", p.lon);
                    b.put("distanceMiles", Math.round(miles(lat, lon, p.lat, p.lon) * 10) / 10.0);
                    found.add(b);
                });
        r.reply(200, Map.of("businesses", found));
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }

    private static double number(Request r, String name) {
        try { return Double.parseDouble(r.param(name)); } catch (RuntimeException e) { throw error(400, name + " must be a number."); }
    }

    private static HttpError error(int status, String message) { return new HttpError(status, Map.of("error", message)); }
}

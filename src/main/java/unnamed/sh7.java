// R8-merged holder (sh7) of the traveler screen's geometry: a = the compass directions in order, b = the great-circle distance in
// miles between two points (haversine).
package unnamed;

import java.util.List;

public final class sh7 {
    public static final List a = ph7.h0;

    private sh7() {
    }

    public static double b(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLat = Math.toRadians(latitude2 - latitude1);
        double dLng = Math.toRadians(longitude2 - longitude1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 3958.8 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}

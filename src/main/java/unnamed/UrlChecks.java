// App helper: whether a story link can be opened (an absolute http or https URL with a host).
package unnamed;

import android.net.Uri;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isValid(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null && !uri.getHost().isEmpty();
    }
}

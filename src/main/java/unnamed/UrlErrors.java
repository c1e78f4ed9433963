// App role: helpers for the too-long-URL error of a request: the URL as the message shows it, and the (empty) list of earlier ones.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UrlErrors {
    private UrlErrors() {
    }

    public static final List<Object> errorList = Collections.emptyList();

    public static String describeUrl(String url) {
        return url;
    }
}

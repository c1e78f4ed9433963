/*
 * Supplies a fixed catalogue of websites and validates tabs the user adds. SITES lists LinkRequest
 * entries, each with a display name, start address, category and a fourth argument of alternative
 * search terms. createTab checks the tab name, then passes the address through normalizeUrl, which
 * returns a rebuilt http or https address, or an empty string for any rejected input. An empty
 * result makes createTab report an error and return null.
 */
package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class PopularSites {
    /**
     * Categories used are Money, Shopping, Messages, Entertainment and Everyday tools; the fourth
     * argument is either an xk0 list or ha2.INSTANCE.
     */
    public static final List SITES = xk0.listOf(new LinkRequest[]{
            new LinkRequest("Bank of America", "https://www.bankofamerica.com/", "Money", xk0.listOf(new String[]{"bofa", "boa"})),
            new LinkRequest("Chase", "https://www.chase.com/", "Money", xk0.singletonList("chase bank")),
            new LinkRequest("Wells Fargo", "https://www.wellsfargo.com/", "Money", ha2.INSTANCE),
            new LinkRequest("Capital One", "https://www.capitalone.com/", "Money", ha2.INSTANCE),
            new LinkRequest("PayPal", "https://www.paypal.com/", "Money", xk0.singletonList("pay pal")),
            new LinkRequest("Venmo", "https://venmo.com/", "Money", ha2.INSTANCE),
            new LinkRequest("Amazon", "https://www.amazon.com/", "Shopping", ha2.INSTANCE),
            new LinkRequest("Walmart", "https://www.walmart.com/", "Shopping", xk0.singletonList("wal mart")),
            new LinkRequest("Target", "https://www.target.com/", "Shopping", ha2.INSTANCE),
            new LinkRequest("eBay", "https://www.ebay.com/", "Shopping", ha2.INSTANCE),
            new LinkRequest("Costco", "https://www.costco.com/", "Shopping", ha2.INSTANCE),
            new LinkRequest("Home Depot", "https://www.homedepot.com/", "Shopping", xk0.singletonList("the home depot")),
            new LinkRequest("WhatsApp", "https://web.whatsapp.com/", "Messages", xk0.singletonList("whats app")),
            new LinkRequest("Facebook", "https://www.facebook.com/", "Messages", xk0.singletonList("fb")),
            new LinkRequest("Messenger", "https://www.messenger.com/", "Messages", xk0.singletonList("facebook messenger")),
            new LinkRequest("Instagram", "https://www.instagram.com/", "Messages", ha2.INSTANCE),
            new LinkRequest("Gmail", "https://mail.google.com/", "Messages", xk0.singletonList("google mail")),
            new LinkRequest("Outlook", "https://outlook.live.com/mail/", "Messages", xk0.singletonList("hotmail")),
            new LinkRequest("YouTube", "https://www.youtube.com/", "Entertainment", xk0.singletonList("you tube")),
            new LinkRequest("Netflix", "https://www.netflix.com/login", "Entertainment", ha2.INSTANCE),
            new LinkRequest("Disney+", "https://www.disneyplus.com/", "Entertainment", xk0.singletonList("disney plus")),
            new LinkRequest("Tubi", "https://tubitv.com/", "Entertainment", ha2.INSTANCE),
            new LinkRequest("Prime Video", "https://www.primevideo.com/", "Entertainment", xk0.singletonList("amazon prime video")),
            new LinkRequest("Spotify", "https://open.spotify.com/", "Entertainment", ha2.INSTANCE),
            new LinkRequest("Google Maps", "https://maps.google.com/", "Everyday tools", xk0.singletonList("maps")),
            new LinkRequest("Google Calendar", "https://calendar.google.com/", "Everyday tools", ha2.INSTANCE),
            new LinkRequest("Google Drive", "https://drive.google.com/", "Everyday tools", ha2.INSTANCE),
            new LinkRequest("Zoom", "https://www.zoom.com/", "Everyday tools", ha2.INSTANCE),
            new LinkRequest("The Weather Channel", "https://weather.com/", "Everyday tools", xk0.singletonList("weather")),
            new LinkRequest("Ring", "https://ring.com/", "Everyday tools", ha2.INSTANCE)});

    /**
     * Exceptions raised while parsing or rebuilding are caught and turn into the empty result.
     */
    public static final String normalizeUrl(String str) {
        // A null argument throws here, outside the try block.
        str.getClass();
        String trimmed = t17.trim(str).toString();
        // Blank input, or input longer than 2048 characters after trimming, is rejected.
        if (!t17.isBlank(trimmed) && trimmed.length() <= 2048) {
            // Any whitespace or backslash inside the address rejects it instead of being encoded,
            // so "a b" style input returns "".
            for (int i = 0; i < trimmed.length(); i++) {
                char charAt = trimmed.charAt(i);
                if (CharHelpers.isWhitespace(charAt) || charAt == '\\') {
                    return "";
                }
            }
            try {
                // Addresses typed without a scheme default to https
                Pattern schemePattern = Pattern.compile("^[a-z][a-z0-9+.-]*:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                // A dotted name followed by a colon and a port, typed with no scheme, also matches
                // the pattern, so it is read as a scheme, has no host and is rejected.
                String withScheme = !schemePattern.matcher(trimmed).find() ? "https://" + trimmed : trimmed;
                // A malformed string makes the URI constructor throw URISyntaxException, which the
                // catch turns into "".
                URI uri = new URI(withScheme);
                String scheme = uri.getScheme();
                String result = null;
                String lowerScheme;
                if (scheme != null) {
                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                } else {
                    lowerScheme = null;
                }
                String host = uri.getHost();
                // Opaque addresses, such as a scheme followed directly by data, have no host and
                // fall through to "".
                if (host != null) {
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    // Only plain http(s) addresses without user info are accepted
                    if (CollectionHelpers.contains(xk0.listOf(new String[]{"http", "https"}), lowerScheme) && uri.getRawUserInfo() == null) {
                        // The host must start with a letter or digit, contain at least one dot and
                        // end in a label starting with a letter, so a dotless name or a numeric
                        // IPv4 address is rejected.
                        Pattern hostPattern = Pattern.compile("^[a-z0-9](?:[a-z0-9.-]*\\.)[a-z][a-z0-9-]*$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                        if (!hostPattern.matcher(lowerHost).matches()) {
                            return "";
                        }
                        int port = uri.getPort();
                        // getPort gives -1 when no port is written. With https, 443 is dropped,
                        // 8443 stays as ":8443", and http with 443 keeps ":443".
                        if (-1 <= port && port < 65536) {
                            // Default ports are left out of the rebuilt address
                            String portPart = uri.getPort() != -1 && (!Strings.equal(lowerScheme, "https") || uri.getPort() != 443)
                                    && (!Strings.equal(lowerScheme, "http") || uri.getPort() != 80) ? ":" + uri.getPort() : "";
                            String rawPath = uri.getRawPath();
                            // A missing or blank path becomes "/", so a bare host gains a trailing
                            // slash.
                            if (rawPath == null || t17.isBlank(rawPath)) {
                                rawPath = null;
                            }
                            String path = rawPath == null ? "/" : rawPath;
                            String rawQuery = uri.getRawQuery();
                            String query = rawQuery != null ? "?" + rawQuery : "";
                            String rawFragment = uri.getRawFragment();
                            // Scheme and host are lowercased; path, query and fragment keep their
                            // raw, still-encoded form and their case.
                            String rebuilt = lowerScheme + "://" + lowerHost + portPart + path + query + (rawFragment != null ? "#" + rawFragment : "");
                            // Parsing the rebuilt string again checks it once more, and
                            // toASCIIString percent-encodes non-ASCII characters, which can
                            // lengthen it.
                            String ascii = new URI(rebuilt).toASCIIString();
                            // The 2048 limit is applied again to the encoded form, so result stays
                            // null only when encoding made it too long.
                            if (ascii.length() <= 2048) {
                                result = ascii;
                            }
                            if (result == null) {
                                return "";
                            }
                            return result;
                        }
                    }
                }
            } catch (Exception e) {
                // Malformed addresses are rejected
            }
        }
        return "";
    }

    /**
     * Returns a z45 of the trimmed name and the normalized address, or null after reporting the
     * problem through dn1.error.
     */
    public static final z45 createTab(String str, String str2) {
        String str3 = str;
        str3.getClass();
        String str4 = str2;
        str4.getClass();
        // Length is measured after trimming and must be 1 to 60: a name of only spaces gives 0 and
        // is rejected, and so does one of 61 characters.
        int length = t17.trim(str3).toString().length();
        if (!(1 <= length && length < 61)) {
            dn1.error("Enter a tab name, up to 60 characters.");
            return null;
        }
        String normalizeUrl = normalizeUrl(str4);
        // normalizeUrl signals every rejection with an empty string, so blankness is the only
        // failure check needed.
        if (t17.isBlank(normalizeUrl)) {
            dn1.error("Enter a website address, such as bankofamerica.com.");
            return null;
        }
        // The name is trimmed again for storage, matching what was measured.
        return new z45(t17.trim(str3).toString(), normalizeUrl);
    }
}

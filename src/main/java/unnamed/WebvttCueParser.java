// Stands for androidx.media3.extractor.text.webvtt.WebvttCueParser (small copy): cue header pattern, cue settings (align) and cue text with tags removed and entities decoded.
package unnamed;

import android.text.Layout;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    /**
     * Groups 1 and 2 are the start and end times, group 3 the rest of the line; for "00:01.000 -->
     * 00:02.000 align:end" group 3 is " align:end".
     */
    public static final Pattern cuePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private WebvttCueParser() {
    }

    public static void parseSettings(String settings, CueBuilder builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            // Settings without a colon, or with nothing before it, are skipped, as are all names
            // other than "align"; a later align overrides an earlier one.
            if (colon <= 0 || !setting.substring(0, colon).equals("align")) {
                continue;
            }
            switch (setting.substring(colon + 1)) {
                case "start":
                case "left":
                    builder.alignment = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case "end":
                case "right":
                    builder.alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                // Any other value, such as "center" or an unknown word, centres the cue.
                default:
                    builder.alignment = Layout.Alignment.ALIGN_CENTER;
            }
        }
    }

    public static CharSequence parseText(String id, String markup, List styles) {
        // Tags are stripped before entities are decoded, so a decoded "&lt;" is never taken for a
        // tag; "&amp;" is decoded last, so "&amp;lt;" ends as "&lt;", not "<".
        String text = markup.replaceAll("<[^>]*>", "");
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}

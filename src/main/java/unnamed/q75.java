// Stands for kotlin.text's Regex matching helpers (R8 name q75): h = findNext, the first match of the matcher's pattern in input
// at or after from, through a real kotlin.text.Regex; null when there is none.
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class q75 {
    private q75() {
    }

    public static zb4 h(Matcher matcher, int from, CharSequence input) {
        MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new zb4(result);
    }
}

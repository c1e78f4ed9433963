// Formats a pattern with a list of arguments (ActionTask2 kind 10), as String.format does.
package unnamed;

import java.util.List;

public class StringFormatter {
    public static final StringFormatter DEFAULT = new StringFormatter();

    public String format(String pattern, List<?> arguments) {
        return String.format(pattern, arguments.toArray());
    }
}

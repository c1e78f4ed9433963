/*
 * Joins elements into a StringBuilder with a fixed separator and gives a string form chosen by
 * style. appendTo writes the first element, then a separator before each further one, so an empty
 * iterator writes nothing and no separator trails. With separator ", " over 1, 2, 3 the builder
 * gains "1, 2, 3".
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class lj3 {
    public final int style;
    public final String separator;

    public lj3(String str) {
        this.style = 0;
        // The one-argument constructor sets style 0 and rejects a null separator; the two-argument
        // constructor stores both values without that check.
        this.separator = (String) Objects.requireNonNull(str);
    }

    public static CharSequence toCharSequence(Object obj) {
        // A null element throws NullPointerException; CharSequences are appended as they are and
        // other objects through toString.
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    public void appendTo(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append(this.separator);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // StringBuilder's append declares no IOException, so this catch exists only for the
            // Appendable cast.
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        // Style 1 returns the separator itself, style 2 hands a builder holding "<" with the
        // separator and '>' to FieldMapping.appendWithSuffix, and any other style uses
        // Object.toString.
        int i = this.style;
        String str = this.separator;
        switch (i) {
            case 1:
                return str;
            case 2:
                return FieldMapping.appendWithSuffix(new StringBuilder("<"), str, '>');
            default:
                return super.toString();
        }
    }

    public lj3(String str, int i) {
        this.style = i;
        this.separator = str;
    }
}

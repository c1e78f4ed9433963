// Stands for Guava's Joiner (readable name EntryFormatter) as the map joiner's part formatter: format(part) = Joiner.toString(part),
// the part itself when it is a CharSequence, else its toString().
package unnamed;

public class EntryFormatter {
    public static CharSequence format(Object part) {
        part.getClass();
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}

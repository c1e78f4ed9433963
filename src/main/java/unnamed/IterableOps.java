// Stands for kotlin.collections' addAll(MutableCollection, Iterable) and joinTo(...) ($default form: the mask leaves out the
// truncation limit) over Java collections.
package unnamed;

import java.io.IOException;
import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAllTo(Collection target, Iterable items) {
        // A Collection is handed whole to addAll; any other Iterable is added one item at a time.
        if (items instanceof Collection) {
            return target.addAll((Collection) items);
        }
        boolean changed = false;
        for (Object item : items) {
            // The flag stays true once any single add changed the target, so adding only
            // duplicates to a Set gives false.
            changed |= target.add(item);
        }
        return changed;
    }

    /**
     * The mask is never read here. A null separator becomes ", ", and a null prefix or postfix
     * becomes nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        try {
            buffer.append(prefix == null ? "" : prefix);
            int count = 0;
            for (Object item : items) {
                // The separator goes before every item but the first, so a, b, c gives "a, b, c".
                if (++count > 1) {
                    buffer.append(separator == null ? ", " : separator);
                }
                if (transform != null) {
                    buffer.append((CharSequence) transform.invoke(item));
                } else if (item instanceof CharSequence) {
                    buffer.append((CharSequence) item);
                } else {
                    // Items that are not CharSequences go through String.valueOf, so a null item
                    // appears as "null".
                    buffer.append(String.valueOf(item));
                }
            }
            buffer.append(postfix == null ? "" : postfix);
            return buffer;
        } catch (IOException e) {
            // An IOException from the Appendable is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}

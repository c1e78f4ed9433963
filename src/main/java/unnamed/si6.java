// Stands for kotlin.sequences.Sequence (R8 name si6; extends it); of() shows a real sequence under this name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface si6<T> extends Sequence<T> {
    static <T> si6<T> of(Sequence<T> sequence) {
        if (sequence instanceof si6) {
            return (si6<T>) sequence;
        }
        return sequence::iterator;
    }
}

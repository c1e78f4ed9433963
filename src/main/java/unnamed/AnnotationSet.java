// Stands for kotlin-reflect's descriptors.annotations.Annotations: a list of annotations; EMPTY has none.
package unnamed;

import java.util.Collections;

public interface AnnotationSet extends Iterable<Object> {
    AnnotationSet EMPTY = () -> Collections.emptyIterator();

    default boolean isEmpty() {
        return !iterator().hasNext();
    }
}

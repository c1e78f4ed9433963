// Stands for kotlin-reflect's AnnotationsImpl (R8 name oi2): annotations held in a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class oi2 implements bl {
    private final List<Object> annotations;

    public oi2(List<Object> annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}

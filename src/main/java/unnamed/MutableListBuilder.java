// Stands for kotlin.collections.builders.ListBuilder (what buildList fills): an ArrayList whose list iterator is a BuilderIterator.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class MutableListBuilder extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }
}

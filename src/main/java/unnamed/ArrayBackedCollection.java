// Stands for Guava's ImmutableCollection.copyIntoArray: copies the elements into dst from offset and returns the next free offset.
package unnamed;

import java.util.Collection;

public interface ArrayBackedCollection extends Collection {
    int copyInto(int offset, Object[] dst);
}

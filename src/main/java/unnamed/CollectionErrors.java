// Stands for the collection helpers' error path (R8-merged holder CollectionErrors): throws NoSuchElementException with the message.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

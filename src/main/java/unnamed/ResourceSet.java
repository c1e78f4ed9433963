// Stands for the collection of resources that ResourceIndex copies into an immutable list.
package unnamed;

import java.util.Collection;

public interface ResourceSet extends Collection {
}

/*
 * A list of strings that also exposes a snapshot, indexed items, metadata and listener
 * registration.
 */
package unnamed;

import java.util.List;

public interface EditableStateList extends List<String> {

    List getSnapshot();

    StateItem getItemAt(int i);

    StateMetadata getMetadata();

    void addListener(LiteralByteString listener);
}

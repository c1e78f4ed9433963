// Stands for kotlin.collections.EmptyList under another name: an interface EmptyList implements, so INSTANCE is the one empty list.
package unnamed;

import java.util.List;

public interface EmptyItemList extends List<Object> {
    EmptyItemList INSTANCE = EmptyList.INSTANCE;
}

// Stands for kotlin.collections.EmptyList (R8 name ha2): another name of EmptyList, whose one instance X and INSTANCE hold.
package unnamed;

import java.util.List;

public interface ha2 extends List<Object> {
    ha2 X = EmptyList.INSTANCE;
    ha2 INSTANCE = X;
}

// Stands for androidx.compose.runtime.changelist.ChangeList: the recorded slot-table operations, run in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingChanges {
    public final List<Runnable> operations = new ArrayList<>();

    public void add(Runnable operation) {
        operations.add(operation);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }
}

// App initial-value lambdas, R8-merged (the int picks the body): 4 = the keys of a loan's unsaved payment rows as state, one new row
// to fill in when the loan has no saved payments yet, none otherwise.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ListProvider implements Callback0 {
    public final int id;
    public final List entries;

    public ListProvider(int id, List entries) {
        this.id = id;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        ArrayList<String> keys = new ArrayList<>();
        if (entries.isEmpty()) {
            keys.add(UUID.randomUUID().toString());
        }
        return ReceiptHelpers.mutableStateOf(keys);
    }
}

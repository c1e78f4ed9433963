// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable alias; mutableIntStateOf); all state is in AccountStore.
package unnamed;

public class Counter extends AccountStore {

    public Counter(int value) {
        super(value);
    }
}

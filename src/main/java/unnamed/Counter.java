// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable alias; mutableIntStateOf); all state is in AccountStore (through t55).
package unnamed;

public class Counter extends t55 {

    public Counter(int value) {
        super(value);
    }
}

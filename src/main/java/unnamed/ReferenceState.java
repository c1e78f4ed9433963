// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (readable alias; new ReferenceState(value, policy)); all state is in w55.
package unnamed;

public class ReferenceState extends w55 {

    public ReferenceState(Object value, Object policy) {
        super(value, policy);
    }
}

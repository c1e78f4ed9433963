// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name s55; new s55(value), mutableFloatStateOf): all of it in FloatState.
package unnamed;

public class s55 extends FloatState {

    public s55(float value) {
        super(value);
    }
}

// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (readable alias FloatState; new FloatState(value)): all of it in SizeHolder.
package unnamed;

public class FloatState extends SizeHolder {

    public FloatState(float value) {
        super(value);
    }
}

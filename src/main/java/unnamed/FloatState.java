// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (readable alias; new FloatState(value), mutableFloatStateOf): getFloat = getFloatValue, setFloat = setFloatValue.
package unnamed;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }
}

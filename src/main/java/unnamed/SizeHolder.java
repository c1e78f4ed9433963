// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (readable alias SizeHolder; new SizeHolder(value), mutableFloatStateOf): the real
// snapshot float state; getFloat = getFloatValue, setFloat = setFloatValue.
package unnamed;

public class SizeHolder extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {

    public SizeHolder(float value) {
        super(value);
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }
}

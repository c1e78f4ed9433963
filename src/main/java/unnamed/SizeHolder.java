// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (readable alias SizeHolder; new SizeHolder(value), mutableFloatStateOf): the real
// snapshot float state; getFloat = getFloatValue, setFloat = setFloatValue.
package unnamed;

public class SizeHolder extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements Slider {

    public SizeHolder(float value) {
        super(value);
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }

    // The notes screen's text layout callback sets it as a Slider.
    @Override
    public final void setPosition(float position) {
        setFloatValue(position);
    }
}

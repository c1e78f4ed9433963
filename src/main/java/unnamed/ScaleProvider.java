// A progress value and the scale it is shown at (ScaledProgress reads both from its source).
package unnamed;

public interface ScaleProvider {
    float getScale();

    float getValue();
}

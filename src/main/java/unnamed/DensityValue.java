// Stands for androidx.compose.ui.unit.Density (readable alias DensityValue): holds one real Density; density = its density.
package unnamed;

public class DensityValue {
    public final androidx.compose.ui.unit.Density value;
    public final float density;

    public DensityValue(androidx.compose.ui.unit.Density value) {
        this.value = value;
        this.density = value.getDensity();
    }
}

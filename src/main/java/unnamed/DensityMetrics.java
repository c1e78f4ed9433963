// Stands for androidx.compose.ui.unit.Density read for its scale (readable alias DensityMetrics): scale() = density.
package unnamed;

public interface DensityMetrics extends Metrics {
    default float scale() {
        return getDensity();
    }
}

// Stands for androidx.compose.ui.unit.Density as the bring-into-view code receives it.
package unnamed;

public interface LayoutDensity extends androidx.compose.ui.unit.Density {
}

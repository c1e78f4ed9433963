// Stands for androidx.compose.ui.unit.Density under the name BoxWithConstraints' scope hands out (ScreenRenderer case 2): toDp of a pixel count, as a dp value.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}

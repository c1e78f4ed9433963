// Stands for androidx.compose.ui.unit.Density under the name BoxWithConstraints' scope hands out (ScreenRenderer case 2): toDp of a pixel count, as a dp value.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }

    /** A real Density under this name (its scale factors read through). */
    static ScreenDensity of(androidx.compose.ui.unit.Density density) {
        if (density instanceof ScreenDensity) {
            return (ScreenDensity) density;
        }
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}

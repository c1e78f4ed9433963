// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (readable name SemanticsConfig; held): props = its properties.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    public final PropertyMap props;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        this.props = new PropertyMap(real);
    }
}

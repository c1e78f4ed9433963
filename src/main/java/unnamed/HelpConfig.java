// Stands for androidx.compose.ui.layout.MeasurePolicy as a Column's measure policy (readable name HelpConfig); pc4 is every one.
package unnamed;

public interface HelpConfig {
}

// Stands for androidx.compose.ui.layout.MeasurePolicy under a readable name (a Column's policy as ComposeStates.remember hands it out; pc4 is it).
package unnamed;

public interface AnimatedValue {
}

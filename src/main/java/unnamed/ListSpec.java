// Stands for androidx.compose.ui.layout.MeasurePolicy as ContactFormContent types a Column's policy (readable alias ListSpec): pc4 is one.
package unnamed;

public interface ListSpec extends androidx.compose.ui.layout.MeasurePolicy {
}

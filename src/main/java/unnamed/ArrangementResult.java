// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name ArrangementResult) where ContactsContent types the Column policy
// ArrangementHelper.rememberArrangement returns; pc4 is one.
package unnamed;

public interface ArrangementResult extends androidx.compose.ui.layout.MeasurePolicy {
}

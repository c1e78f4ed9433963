// Stands for androidx.compose.ui.layout.MeasurePolicy under the tenant field's name BoxMeasure: pc4 implements it.
package unnamed;

public interface BoxMeasure {
}

// Stands for androidx.compose.ui.layout.MeasurePolicy under the name LessonCompletionContent gives its column's policy; pc4 (the policy adapter) implements it.
package unnamed;

public interface MeasureRule {
}

// Stands for compose foundation's LazyLayoutBeyondBoundsModifierNode.Companion; no member of it is called here.
package unnamed;

public final class LazyListLayoutCompanion {
}

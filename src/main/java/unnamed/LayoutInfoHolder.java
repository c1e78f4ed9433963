// Stands for compose foundation's LazyLayoutBeyondBoundsInfo (the beyond-bounds intervals a lazy list keeps composed), as the
// beyond-bounds node holds it; no member of it is called here.
package unnamed;

public final class LayoutInfoHolder {
}

// Stands for androidx.compose.ui.node.DpTouchBoundsExpansion as StylusHoverIconNode's constructor takes it (the project's
// DpTouchBoundsExpansion copy: start 10, top 40, end 10, bottom 40 dp).
package unnamed;

public class TouchBoundsSpec extends DpTouchBoundsExpansion {
}

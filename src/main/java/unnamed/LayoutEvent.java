// The event a layout pass reports to its listeners (an onGloballyPositioned-style notification; its content is not read).
package unnamed;

public interface LayoutEvent {
}

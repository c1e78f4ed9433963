// Stands for compose foundation's context-menu label lambda (kind 18: the ContextMenuItem's label).
package unnamed;

public final class LabelAction implements ClickAction {
    public final int kind;
    public final Object value;

    public LabelAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuItem) value).label;
    }
}

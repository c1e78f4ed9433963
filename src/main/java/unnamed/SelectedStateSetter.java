// App role (R8-merged semantics block, kind 1): marks the node selected or not (SemanticsProperties.Selected), as RentalListItemContent's day row is.
package unnamed;

public final class SelectedStateSetter implements Callback2 {
    public final int kind;
    public final boolean selected;

    public SelectedStateSetter(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope.setSelected(receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}

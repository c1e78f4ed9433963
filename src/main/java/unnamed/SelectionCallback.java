// The anchor of the text context menu (R8-merged class, new SelectionCallback(state, kind)); kind 22: the layout coordinates the
// state holds (DepositUiKt.ProvideLocals' box records them when placed), which the menus anchor to.
package unnamed;

public final class SelectionCallback implements Supplier, Action0 {
    private final MutableState2 state;
    private final int kind;

    public SelectionCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object coordinates = state.getValue();
        if (coordinates == null) {
            throw new IllegalStateException("The context menu's layout coordinates are not known yet");
        }
        return coordinates;
    }
}

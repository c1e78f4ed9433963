// The tenant editor's "Delete" button (kind 6): clears focus, clears the error line and shows the delete confirmation.
package unnamed;

public final class DeleteRequestLambda implements tr2 {
    public final ClickListener focus;
    public final rm4 errorState;
    public final rm4 showDialog;
    public final int kind;

    public DeleteRequestLambda(ClickListener focus, rm4 errorState, rm4 showDialog, int kind) {
        this.focus = focus;
        this.errorState = errorState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ClickListener.trigger(focus);
        errorState.setValue("");
        showDialog.setValue(Boolean.TRUE);
        return jo7.a;
    }
}

// The tenant editor's delete confirmation "Cancel" (kind 3): closes the confirmation, clears the error line and runs the
// editor's dismiss action (it is keyed on the dialog state and dismiss; the enabled state is captured, not read). The editor
// casts it to a function reference (ro3) before tr2, so it is one (dt2; the function's name and signature are written here).
package unnamed;

public final class DeleteDialogCancelLambda extends dt2 implements tr2 {
    public final tr2 dismiss;
    public final rm4 busyState;
    public final rm4 showDialog;
    public final rm4 errorState;
    public final int kind;

    public DeleteDialogCancelLambda(tr2 dismiss, rm4 busyState, rm4 showDialog, rm4 errorState, int kind) {
        super(0, TenantEditorContent.class, "cancelDelete", "cancelDelete()V", 0);
        this.dismiss = dismiss;
        this.busyState = busyState;
        this.showDialog = showDialog;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object l() {
        showDialog.setValue(Boolean.FALSE);
        errorState.setValue("");
        dismiss.l();
        return jo7.a;
    }
}

/*
 * Action on a VideoAttachController whose effect is picked by state. 0 shows the dialog; 1 and 3
 * hide it, and 1 also clears pendingCallback. 2 sets publishingState to TRUE, and 4 and 5 set it
 * to FALSE. Any other state hides the dialog and clears pendingCallback, but only while isBusy()
 * is false.
 */
package unnamed;

public final class ToggleStateAction implements tr2 {
    public final int state;

    public final VideoAttachController holder;
    public ToggleStateAction(VideoAttachController holder, int state) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object l() {
        jo7 unit = jo7.a;
        switch(state) {
            case 0:
                holder.setDialogVisible(true);
                return unit;
            case 1:
                holder.setDialogVisible(false);
                holder.pendingCallback = null;
                return unit;
            case 2:
                holder.publishingState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                holder.setDialogVisible(false);
                return unit;
            case 4:
                holder.publishingState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                holder.publishingState.setValue(Boolean.FALSE);
                return unit;
            // Check not busy and hide dialog.
            default:
                if (!holder.isBusy()) {
                    holder.setDialogVisible(false);
                    holder.pendingCallback = null;
                }
                return unit;
        }
    }
}

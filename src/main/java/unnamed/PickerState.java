// The contact picker's options (SwitchRunnable kind 20 fills them from the picked contacts): the first contact heads the
// list, the rest follow as tail options; the registry in holder.owner is told of every update.
package unnamed;

import java.util.List;

public final class PickerState {
    public boolean multiple;
    public ContactOption head;
    public List tail;
    public List footer;
    public MultiRoleHolder holder;

    public PickerState(MultiRoleHolder holder) {
        this.holder = holder;
    }

    public final void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }
}

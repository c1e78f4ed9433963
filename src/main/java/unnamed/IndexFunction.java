/*
 * Backs two list callbacks with one class: kind selects the behaviour. Kind 0 maps a content type
 * to the index of the first item in the current list model that has it. Any other kind treats its
 * argument as an index and launches a ScrollCoroutine to it on the owner's scope. Both read the
 * list model anew through owner.s0 on each call.
 */
package unnamed;

public final class IndexFunction implements Callback2 {
    public final int kind;
    public final ScrollOwner owner;

    public IndexFunction(ScrollOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object apply(Object obj) {
        ScrollOwner scrollOwner = this.owner;
        switch (this.kind) {
            // Linear search from index 0, so with duplicate content types the lowest index wins,
            // and -1 is returned when no item matches or the list is empty.
            case 0:
                ListModel listModel = (ListModel) scrollOwner.s0.l();
                int itemCount = listModel.getItemCount();
                int i = 0;
                while (true) {
                    if (i < itemCount) {
                        if (listModel.getContentType(i).equals(obj)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                return Integer.valueOf(i);
            default:
                int intValue = ((Integer) obj).intValue();
                ListModel listModel2 = (ListModel) scrollOwner.s0.l();
                // The bounds message names the valid range as [0, itemCount), for example [0, 5)
                // for five items.
                if (intValue < 0 || intValue >= listModel2.getItemCount()) {
                    Logger3.a("Can't scroll to index " + intValue + ", it is out of bounds [0, " + listModel2.getItemCount() + ")");
                }
                BuildersKt.v0(scrollOwner.E0(), null, null, new ScrollCoroutine(scrollOwner, intValue, null, 2), 3);
                // TRUE is returned as soon as the coroutine is launched, before the scroll itself
                // runs.
                return Boolean.TRUE;
        }
    }
}

/*
 * A no-argument action over one category and one MutableState2. Kind 0 adds or removes the
 * category's id in a list held by the state. Any other kind stores the id itself as the state's
 * value. l returns jo7.a in both cases.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionAction implements tr2 {

    public final int kind;
    public final StorageCategory arg;
    public final MutableState2 state;

    public SelectionAction(StorageCategory storageCategory, MutableState2 mutableState2, int i) {

        this.kind = i;
        this.arg = storageCategory;
        this.state = mutableState2;
    }

    @Override
    public final Object l() {
        int i = this.kind;
        StorageCategory storageCategory = this.arg;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                CategoryNameKey c = StorageScreensKt.defaultPhotoSource;
                // For kind 0 the state must hold an ArrayList, or this cast throws
                // ClassCastException.
                ArrayList arrayList = (ArrayList) mutableState2.getValue();
                String str = storageCategory.id;
                // Toggles the category's id in the selected list.
                mutableState2.setValue(new ArrayList(arrayList.contains(str) ? CollectionUtils.minus((ArrayList) mutableState2.getValue(), str) : CollectionUtils.plus((ArrayList) mutableState2.getValue(), str)));
                return jo7.a;
            default:
                String str2 = storageCategory.id;
                CategoryNameKey c2 = StorageScreensKt.defaultPhotoSource;
                // Here the state ends up holding a String. If one state were used with both kinds,
                // the next kind 0 call would fail the cast above.
                mutableState2.setValue(str2);
                return jo7.a;
        }
    }
}

/*
 * A two-argument callback whose branch is picked by variant. Each branch ends by opening the
 * category editor with the captured api, label, deleter, states, scope, lock and entry, then
 * returns the unit value. Variant 0 copies the given string into every video item whose id matches
 * the asset's and hands over the rebuilt card. Any other variant hands over the unchanged card
 * plus a one-item list holding the field info copied with the asset's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplaceItemsAction implements BiCallback {
    public final ContactEntry entry;
    public final ContactCard card;
    public final ContactApi api;
    public final String label;
    public final CardDeleter deleter;
    public final MutableState editorState;
    public final MutableState selectionState;
    public final TaskScope scope;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final EditLock lock;
    /**
     * 0 selects the video item branch; every other value takes the field info branch.
     */
    public final int variant;

    public ReplaceItemsAction(ContactEntry contactEntry, ContactCard contactCard, ContactApi contactApi, String str, CardDeleter cardDeleter, MutableState mutableState, MutableState mutableState2, TaskScope taskScope, MutableState mutableState3, MutableState mutableState4, EditLock editLock, int i) {
        this.variant = i;
        this.entry = contactEntry;
        this.card = contactCard;
        this.api = contactApi;
        this.label = str;
        this.deleter = cardDeleter;
        this.editorState = mutableState;
        this.selectionState = mutableState2;
        this.scope = taskScope;
        this.expandedState = mutableState3;
        this.dialogState = mutableState4;
        this.lock = editLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        ContactApi api = this.api;
        ContactCard contactCard = this.card;
        switch (i) {
            case 0:
                ImageAsset asset = (ImageAsset) obj;
                String input = (String) obj2;
                // These getClass calls throw NullPointerException on a null argument, before the
                // card is read.
                asset.getClass();
                input.getClass();
                Iterable videoItems = contactCard.getVideoItems();
                ArrayList updatedItems = new ArrayList(CollectionOps.sizeOrDefault(videoItems, 10));
                Iterator iterator = videoItems.iterator();
                while (iterator.hasNext()) {
                    ImageAsset item = (ImageAsset) iterator.next();
                    // Items are compared by id, so every item sharing the asset's id is replaced,
                    // and the others are kept in their original order.
                    if (Strings.areEqual(item.id, asset.id)) {
                        item = ImageAsset.copy(item, null, 0L, false, false, input, null, null, null, 479);
                    }
                    updatedItems.add(item);
                }
                // The editor receives this copy carrying the rebuilt list, not the original card.
                ContactCard contactCard2 = ContactCard.copy(contactCard, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, updatedItems, false, null, null, 0, 8126463);
                TraversableKt.openCategoryEditor(api, this.label, this.deleter, this.editorState, this.selectionState, this.scope, this.expandedState, this.dialogState, this.lock, this.entry, contactCard2, null, 14336);
                return unit;
            default:
                ImageAsset asset2 = (ImageAsset) obj;
                FieldInfo input2 = (FieldInfo) obj2;
                asset2.getClass();
                input2.getClass();
                // The card itself is passed on unchanged here; only the copied field info travels,
                // as a single-element list.
                List items = CollectionUtils.listOf(FieldInfo.copy(input2, null, asset2.id, null, 1983));
                TraversableKt.openCategoryEditor(api, this.label, this.deleter, this.editorState, this.selectionState, this.scope, this.expandedState, this.dialogState, this.lock, this.entry, contactCard, items, 12288);
                return unit;
        }
    }
}

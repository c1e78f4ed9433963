// The restart lambda of AppUtils2.renderCategoryCard (R8 name sn6): recomposes it with the same arguments and changed flags.
package unnamed;

import java.util.ArrayList;

public final class sn6 implements hs2 {
    private final Category category;
    private final ArrayList items;
    private final int index;
    private final int itemCount;
    private final boolean selected;
    private final boolean expanded;
    private final boolean highlighted;
    private final tr2 onClick;
    private final wr2 onItemClick;
    private final tr2 onEdit;
    private final tr2 onDelete;
    private final tr2 onMoveUp;
    private final tr2 onMoveDown;
    private final mz0 content;
    private final CategorySummary summary;
    private final boolean editing;
    private final String label;
    private final wr2 onLabelChange;
    private final tr2 onConfirm;
    private final tr2 onCancel;
    /**
     * The changed bitmask of the captured call; the replay sets bit 0 of it and passes the result
     * through h15.p before handing it on.
     */
    private final int changed;

    public sn6(Category category, ArrayList items, int index, int itemCount, boolean selected, boolean expanded, boolean highlighted, tr2 onClick,
            wr2 onItemClick, tr2 onEdit, tr2 onDelete, tr2 onMoveUp, tr2 onMoveDown, mz0 content, CategorySummary summary, boolean editing,
            String label, wr2 onLabelChange, tr2 onConfirm, tr2 onCancel, int changed) {
        this.category = category;
        this.items = items;
        this.index = index;
        this.itemCount = itemCount;
        this.selected = selected;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.content = content;
        this.summary = summary;
        this.editing = editing;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        // The second argument is ignored and the composer is adapted through lu2.of. The stored
        // flags with bit 0 set (for example 6 becomes 7) then go through h15.p, along with the
        // twenty captured values in their declared order.
        AppUtils2.renderCategoryCard(category, items, index, itemCount, selected, expanded, highlighted, onClick, onItemClick, onEdit, onDelete,
                onMoveUp, onMoveDown, content, summary, editing, label, onLabelChange, onConfirm, onCancel, lu2.of(composer), h15.p(changed | 1));
        // Returns jo7.a, because the call is made only for its effect.
        return jo7.a;
    }
}

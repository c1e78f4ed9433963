// App data class: the categories shown by a group picker and what selecting one does (ActionThunk opcode 5).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CategoryList {
    private final List<Category> items;
    public final Function1<Object, Object> onSelect;

    public CategoryList(List<Category> items, Function1<Object, Object> onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    public List<Category> items() {
        return items;
    }
}

/*
 * Sets a text on the object that f receives, through ei6.d. The text is built from the category's
 * entryLabel and index, followed by a type or date suffix.
 */
package unnamed;

public final class TypeDateLabel implements wr2 {
    /**
     * 0 picks the type suffix; any other value picks date.
     */
    public final int kind;
    public final ExpenseCategory item;
    public final int index;

    public TypeDateLabel(ExpenseCategory item, int index, int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        jo7 result = jo7.a;
        int index = this.index;
        ExpenseCategory item = this.item;
        gi6 semantics = (gi6) value;
        switch (kind) {
            case 0:
                // For example, entryLabel Food with index 2 gives "Food 2 type".
                ei6.d(semantics, new StringBuilder(item.entryLabel).append(" ").append(index).append(" type").toString());
                return result;
            default:
                ei6.d(semantics, new StringBuilder(item.entryLabel).append(" ").append(index).append(" date").toString());
                return result;
        }
    }
}

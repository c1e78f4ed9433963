/*
 * Context menu entry that adds a label, an int icon and a wr2 action to the key passed to n97.
 */
package unnamed;

public final class ContextMenuItem extends n97 {
    public final String label;
    public final wr2 action;
    public final int leadingIcon;

    public ContextMenuItem(Object key, String label, int leadingIcon, wr2 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // Produces text such as TextContextMenuItem(key=k, label="Copy", leadingIcon=3), with the
        // action left out.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return FieldMapping.appendAndBuild(sb, this.leadingIcon, ")");
    }
}

// App data class: a table exported as text, with the label its clipboard copy carries.
package unnamed;

public final class TableExport {
    public final String label;
    public final String text;

    public TableExport(String label, String text) {
        this.label = label;
        this.text = text;
    }
}

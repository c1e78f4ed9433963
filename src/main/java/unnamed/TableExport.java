// App data class: a table exported as text, with the label its clipboard copy carries (ActionTask 14's name; the amortization table's
// ShareDocument is one, and ContactActionsContent knows it as its ContactActionsModel).
package unnamed;

public class TableExport implements ContactActionsModel {
    public final String label;
    public final String text;

    public TableExport(String label, String text) {
        this.label = label;
        this.text = text;
    }
}

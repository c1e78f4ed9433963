// App type: the table ContactActionsContent's actions share, under its name there (its Copy table, ActionTask 14, reads it as the TableExport
// it is: the amortization table's ShareDocument).
package unnamed;

public interface ContactActionsModel {
}

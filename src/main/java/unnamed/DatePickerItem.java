// One checklist item (ActionTask2 kinds 8 and 9): its id and title; each item is known to ItemCatalog once made.
package unnamed;

public final class DatePickerItem {
    public final String id;
    public final String title;

    public DatePickerItem(String id, String title) {
        this.id = id;
        this.title = title;
        ItemCatalog.register(this);
    }
}

// A classroom lesson as ActionTask2 kinds 8 and 9 take it (the open lesson of the back action; the lesson recorded as completed): its
// id and title; each one made is known to ItemCatalog (the catalogue's lessons). LessonEntry and ClassroomLesson extend it.
package unnamed;

public class DatePickerItem {
    public final String id;
    public final String title;

    public DatePickerItem(String id, String title) {
        this.id = id;
        this.title = title;
        ItemCatalog.register(this);
    }
}

// App data class: one lesson of a course as ComposableContent case 4 counts it (its id is what the completed-lessons set holds) and
// its title: a classroom lesson (ClassroomLesson is one), which is also the lesson ActionTask2 kinds 8 and 9 take (DatePickerItem).
package unnamed;

public class LessonEntry extends DatePickerItem {
    public LessonEntry(String id, String title) {
        super(id, title);
    }
}

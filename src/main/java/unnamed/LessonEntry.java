// App data class: one lesson of a course (its id is what the completed-lessons set holds) and its title.
package unnamed;

public final class LessonEntry {
    public final String id;
    public final String title;

    public LessonEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}

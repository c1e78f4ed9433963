// App data class: a subject of the classroom catalogue (its id names its card "classroom-subject-<id>"): title, description, lessons, an optional safety note and source link. A SelectionResult that chooses itself (its card click, BackgroundTask kind 1).
package unnamed;

import java.util.List;

public final class ClassroomSubject extends SelectionResult {
    public final String id;
    public final String title;
    public final String description;
    public final List<ClassroomLesson> lessons;
    public final String safetyNote;
    public final String sourceName;
    public final String sourceUrl;

    public ClassroomSubject(String id, String title, String description, List<ClassroomLesson> lessons, String safetyNote,
            String sourceName, String sourceUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.lessons = lessons;
        this.safetyNote = safetyNote;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
    }
}

// App data class: a subject of the classroom catalogue (its id names its card "classroom-subject-<id>"): title, description, lessons, an optional safety note and source link. A CourseSummary (title, description as subtitle, lessons) and so a SelectionResult that chooses itself (its card click, BackgroundTask kind 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassroomSubject extends CourseSummary {
    public final String id;
    public final String description;
    public final String safetyNote;
    public final String sourceName;
    public final String sourceUrl;

    public ClassroomSubject(String id, String title, String description, List<ClassroomLesson> lessons, String safetyNote,
            String sourceName, String sourceUrl) {
        super(title, description, new ArrayList<LessonEntry>(lessons));
        this.id = id;
        this.description = description;
        this.safetyNote = safetyNote;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
    }
}

// App data class: one lesson of a classroom subject (its id, "subject-n", is what the completed-lessons set holds): title, summary, text, worked example, practice and check questions. A LessonEntry (and so the DatePickerItem ActionTask2 kinds 8 and 9 take).
package unnamed;

import java.util.List;

public final class ClassroomLesson extends LessonEntry implements Lesson {
    public final String summary;
    public final String body;
    public final String example;
    public final String practice;
    public final List<ClassroomQuestion> questions;

    public ClassroomLesson(String id, String title, String summary, String body, String example, String practice,
            List<ClassroomQuestion> questions) {
        super(id, title);
        this.summary = summary;
        this.body = body;
        this.example = example;
        this.practice = practice;
        this.questions = questions;
    }

    /** The same lesson under another id. */
    public ClassroomLesson withId(String newId) {
        return new ClassroomLesson(newId, title, summary, body, example, practice, questions);
    }
}

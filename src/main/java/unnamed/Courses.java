// App factory of the classroom catalogue (CompositionLocalDefaults key 9): subjects, lessons and questions; a subject numbers its lessons "<subject id>-1", "-2" ...
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Courses {
    private Courses() {
    }

    public static ClassroomQuestion question(String prompt, String answer, String wrong1, String wrong2, String explanation) {
        return new ClassroomQuestion(prompt, answer, Arrays.asList(wrong1, wrong2), explanation);
    }

    public static ClassroomLesson lesson(String title, String summary, String body, String example, String practice,
            ClassroomQuestion... questions) {
        return new ClassroomLesson("", title, summary, body, example, practice, Arrays.asList(questions));
    }

    public static ClassroomSubject category(String id, String title, String description, Lesson[] lessons, String safetyNote,
            String sourceName, String sourceUrl) {
        List<ClassroomLesson> numbered = new ArrayList<>(lessons.length);
        for (int i = 0; i < lessons.length; i++) {
            numbered.add(((ClassroomLesson) lessons[i]).withId(id + "-" + (i + 1)));
        }
        return new ClassroomSubject(id, title, description, numbered, safetyNote, sourceName, sourceUrl);
    }

    /** category(...) where a set bit of mask (16 safety note, 32 source name, 64 source link) leaves that value out. */
    public static ClassroomSubject categoryWithLevel(String id, String title, String description, Lesson[] lessons,
            String safetyNote, String sourceName, String sourceUrl, int mask) {
        return category(id, title, description, lessons, (mask & 16) != 0 ? null : safetyNote,
                (mask & 32) != 0 ? null : sourceName, (mask & 64) != 0 ? null : sourceUrl);
    }
}

// App data class: a course as ComposableContent case 4 shows it (title, subtitle, lessons and how many are completed): a classroom
// subject (ClassroomSubject is one; its description is the subtitle), which BackgroundTask kind 1 publishes as the chosen value.
package unnamed;

import java.util.ArrayList;

public class CourseSummary extends SelectionResult {
    public final String title;
    public final String subtitle;
    public final ArrayList<LessonEntry> lessons;

    public CourseSummary(String title, String subtitle, ArrayList<LessonEntry> lessons) {
        this.title = title;
        this.subtitle = subtitle;
        this.lessons = lessons;
    }
}

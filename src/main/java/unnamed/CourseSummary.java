// App data class: a course of the classroom screen: its title, subtitle and lessons.
package unnamed;

import java.util.ArrayList;

public final class CourseSummary {
    public final String title;
    public final String subtitle;
    public final ArrayList<LessonEntry> lessons;

    public CourseSummary(String title, String subtitle, ArrayList<LessonEntry> lessons) {
        this.title = title;
        this.subtitle = subtitle;
        this.lessons = lessons;
    }
}

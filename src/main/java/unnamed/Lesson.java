// App type: a lesson of the classroom catalogue (CompositionLocalDefaults builds them through Courses.lesson); ClassroomLesson is the one implementation there.
package unnamed;

public interface Lesson {
    /** Whether the lesson can be edited; catalogue lessons are fixed (LessonItem, the editable one, answers false). */
    default boolean isReadOnly() {
        return true;
    }
}

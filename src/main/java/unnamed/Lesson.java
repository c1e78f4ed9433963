// App type: a lesson of the classroom catalogue (CompositionLocalDefaults builds them through Courses.lesson); ClassroomLesson is the one implementation there.
package unnamed;

public interface Lesson {
}

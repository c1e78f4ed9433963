// App type: the model a LessonItem row shows (LessonItem.model); nothing reads a member of it yet.
package unnamed;

public final class LessonModel {
}

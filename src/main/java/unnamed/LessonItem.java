/*
 * Mutable lesson entry with public display flags, title, subtitle, timestamp and model; it never
 * reports itself as read-only.
 */
package unnamed;

public final class LessonItem extends SharedResources implements Lesson {
    public long timestamp;
    public boolean visible;
    public boolean enabled;
    public boolean locked;
    public LessonModel model;
    public String title;
    public String subtitle;
    public boolean selected;
    public boolean expanded;

    @Override
    public final boolean isReadOnly() {
        return false;
    }
}

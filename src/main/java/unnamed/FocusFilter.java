// A filter that says whether a focusable target may take focus (answers a Boolean).
package unnamed;

public interface FocusFilter {
    Object test(Object target);
}

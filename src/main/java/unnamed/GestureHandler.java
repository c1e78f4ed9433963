// A pointer gesture detector that starts over (its reset on cancel).
package unnamed;

public interface GestureHandler {
    void reset();
}

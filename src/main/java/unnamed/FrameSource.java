/*
 * Abstracts a frame source: attach a target, query state, size, timestamp.
 */
package unnamed;

public interface FrameSource {
    void attach(fe2 target);

    p77 getState();

    int getWidth();

    int getHeight();

    long getTimestamp();
}

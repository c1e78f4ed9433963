/*
 * Callback interface whose handle method receives a FrameEvent.
 */
package unnamed;

public interface FrameListener {
    void handle(FrameEvent event);
}

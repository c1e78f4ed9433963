// Stands for androidx.compose.foundation.text.TextDragObserver (internal in foundation): onStart(point, adjustment), onDrag(delta),
// the up/stop/down callbacks and onCancel; onStop is the stop callback onDone.
package unnamed;

public interface DragObserver {
    void onStart(long startPoint, PointerInfo adjustment);

    void onDrag(long delta);

    void onDone();

    void onReset();

    void onRelease();

    void onCancel();

    default void onStop() {
        onDone();
    }
}

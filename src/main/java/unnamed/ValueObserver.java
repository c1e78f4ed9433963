// A node that keeps the last value it observed and tells its listener after each update.
package unnamed;

public class ValueObserver {
    public Callback2 listener;
    public ObservedValue value;

    public void update(ObservedValue value) {
        this.value = value;
    }
}

// App role: takes one Item on the thread a DispatchRunnable (kind 2) runs on.
package unnamed;

public interface ItemHandler {
    void handle(Item item);
}

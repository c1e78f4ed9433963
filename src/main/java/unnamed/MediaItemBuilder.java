// App role: a call that a Controller queues for itself (DispatchTask kind 9 posts it as a Task): it runs against that controller.
package unnamed;

public interface MediaItemBuilder {
    void applyTo(Controller controller);
}

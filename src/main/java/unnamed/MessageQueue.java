// App role: the queue a Controller's calls are posted to (DispatchTask kind 9): a task with a message code (-1: none).
package unnamed;

public interface MessageQueue {
    void post(int code, Runnable task);
}

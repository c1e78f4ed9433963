// App role: the receiver object a ReceiverHandler is run on once a result arrives (the handler's first argument).
package unnamed;

public interface Receiver {
}

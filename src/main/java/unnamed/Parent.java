// Stands for kotlinx.io.Buffer: the buffer a channel (ContinuationHandle, CoroutineOwner) reads from or writes to.
package unnamed;

public final class Parent {
}

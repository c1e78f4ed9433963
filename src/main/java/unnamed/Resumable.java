// Stands for kotlin.coroutines.Continuation<Unit> as a byte channel's waiting task holds it (Ktor ByteChannel.Slot.Task.continuation).
package unnamed;

public interface Resumable extends df1 {
}

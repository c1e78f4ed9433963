// Stands for kotlin-reflect's CallerImpl.BoundCaller: a caller whose receiver is bound (kept by the caller, not passed in the arguments).
package unnamed;

public interface ReceiverBound {
}

// A suspend call answering a list of Deferreds (R8 name iq7, f = the call) that LocationFetchCoroutine kind 8 hands on to its
// CompletableDeferreds; the library class is not identified and nothing constructs that kind.
package unnamed;

public interface iq7 {
    Object f(Object continuation);
}

// A suspend step (R8 name bi5, d = the call) that LocationFetchCoroutine kind 3 awaits after wi3's; the library class is not
// identified and nothing constructs that kind.
package unnamed;

public interface bi5 {
    Object d(Object continuation);
}

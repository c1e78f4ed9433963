// A suspend step (R8 name wi3, U = the call) that LocationFetchCoroutine kind 3 awaits before bi5's; the library class is not
// identified and nothing constructs that kind.
package unnamed;

public interface wi3 {
    Object U(Object continuation);
}

// The value that LocationFetchCoroutine kind 9's collector (ne kind 6) is built over (R8 name hy7); the library class is not
// identified and nothing constructs that kind.
package unnamed;

public interface hy7 {
}

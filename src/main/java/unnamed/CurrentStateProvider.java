/*
 * Exposes a current l47 state value through a single getter.
 */
package unnamed;

public interface CurrentStateProvider {
   l47 getState();
}

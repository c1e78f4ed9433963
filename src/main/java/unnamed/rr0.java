// The holder of the Animatable that LocationFetchCoroutine kind 1 animates back to 0 (R8 name rr0, field c); the library class is
// not identified and nothing constructs that kind.
package unnamed;

public final class rr0 {
    public final Object c;

    public rr0(Object c) {
        this.c = c;
    }
}

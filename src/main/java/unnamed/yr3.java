// The argument of NetworkCallbackList's one-entry constructor (R8 name yr3; the constructor reads none of its members, so nothing
// more is known of it).
package unnamed;

public final class yr3 {
}

// App role: the Push screen transition kind (see Transition).
package unnamed;

public final class Push extends Transition {
}

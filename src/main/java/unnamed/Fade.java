// App role: the Fade screen transition kind (see Transition).
package unnamed;

public final class Fade extends Transition {
}

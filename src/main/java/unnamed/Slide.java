// App role: the Slide screen transition kind (see Transition).
package unnamed;

public final class Slide extends Transition {
}

// App role: the Scale screen transition kind (see Transition).
package unnamed;

public final class Scale extends Transition {
}

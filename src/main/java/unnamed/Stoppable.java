// App type (readable name Stoppable): the marker type recorders implement (Recorder); no first-commit code calls a member of it.
package unnamed;

public interface Stoppable {
}

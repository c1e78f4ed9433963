// Stands for the context value a Listener3 is handed by CompositeListener.dispatch (a library type the copies only pass along).
package unnamed;

public class RenderContext {
}

// App role: the work a lifecycle-scoped effect starts each time the screen is started; it receives the CoroutineScope that lives until the screen stops.
package unnamed;

public interface ScopedHandler extends Callback2 {
}

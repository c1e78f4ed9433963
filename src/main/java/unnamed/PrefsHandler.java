// App role: reads a setting's current value; PrefsChangeListener calls it on every resume to refresh the screen's state (a Function0).
package unnamed;

public interface PrefsHandler extends kotlin.jvm.functions.Function0<Object> {
}

// An R8-merged holder of a view's host state: its config (the bounds it is laid out in, as snapshot state) and the key
// transform LambdaAdapter kind 8 applies to child keys.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class Host {
    public final Config config;
    public Function1 keyTransform;
    /** The host's event state: the listener that sees each event before the wrapped function (LambdaAdapter kind 7). */
    public final State state = new State();

    public Host(MutableState bounds, Function1 keyTransform) {
        this.config = new Config(bounds);
        this.keyTransform = keyTransform;
    }

    /** The host's configuration: bounds holds the current IntBounds. */
    public static final class Config {
        public final MutableState bounds;

        public Config(MutableState bounds) {
            this.bounds = bounds;
        }
    }

    /** The host's event state: its listeners. */
    public static final class State {
        public final Listeners listeners = new Listeners();
    }

    /** The host's event listeners: onEvent (or null) sees each event first. */
    public static final class Listeners {
        public Function22 onEvent;
    }
}

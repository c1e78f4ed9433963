// Stands for androidx.compose.foundation.text.KeyboardActions (readable alias; new KeyboardCallbacks(onDone, onNext, onSearch, defaults)): all of it in pq3.
package unnamed;

public class KeyboardCallbacks extends pq3 {
    public KeyboardCallbacks(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}

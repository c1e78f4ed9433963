// Stands for androidx.compose.foundation.text.KeyboardActions (readable alias; new KeyboardActionsSpec(onDone, onNext, onSearch, defaults)): all of it in pq3.
package unnamed;

public class KeyboardActionsSpec extends pq3 {
    public KeyboardActionsSpec(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}

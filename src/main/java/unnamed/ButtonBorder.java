// Stands for androidx.compose.foundation.text.KeyboardActions (readable alias; new ButtonBorder(onDone, onNext, onSearch, defaults)): all of it in pq3.
package unnamed;

public class ButtonBorder extends pq3 {
    public ButtonBorder(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}

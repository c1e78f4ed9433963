// Stands for androidx.compose.foundation.text.KeyboardOptions (readable alias; new KeyboardSettings(keyboardType, imeAction, defaults), as KeyboardConfig): all of it in qq3.
package unnamed;

public class KeyboardSettings extends qq3 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

// Stands for androidx.compose.foundation.text.KeyboardOptions (readable alias; new KeyboardConfig(keyboardType, imeAction, defaults)): all of it in qq3.
package unnamed;

public class KeyboardConfig extends qq3 {

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

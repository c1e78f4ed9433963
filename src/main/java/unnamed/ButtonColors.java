// Stands for androidx.compose.foundation.text.KeyboardOptions under the deposit field's name (new ButtonColors(keyboardType, imeAction,
// defaults), as KeyboardConfig): all of it in qq3.
package unnamed;

public class ButtonColors extends qq3 {
    public ButtonColors(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

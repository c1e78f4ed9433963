// Stands for androidx.compose.ui.text.font.FontStyle / FontSynthesis (inline int classes) boxed: value is the int they hold.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

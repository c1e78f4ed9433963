// Stands for androidx.compose.runtime.saveable.Saver(save, restore): builds the kind-26 ThemeHolder2 saver.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static ThemeHolder2 create(Object save, Object restore) {
        return new ThemeHolder2(26, save, restore);
    }
}

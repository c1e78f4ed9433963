// Stands for kotlin.CharSequence as the text LayerDrawer copies ranges from.
package unnamed;

public interface TextSource extends CharSequence {
}

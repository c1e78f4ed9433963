/*
 * Text context-menu item for one entry of a TextClassification, storing the classification, the
 * position of that entry and an optional icon alongside the key from the base item.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends TextContextMenuItem {
   public final TextClassification textClassification;
   /**
    * Index selects which entry of the classification this item stands for.
    */
   public final int index;
   public final Drawable icon;

   public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      // The printed name is TextContextMenuTextClassificationItem, not this class's name.
      return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
   }
}

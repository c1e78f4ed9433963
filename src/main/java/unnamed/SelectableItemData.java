// Stands for androidx.compose.ui.text.TextLayoutResult (readable alias SelectableItemData): the input a layout was made from,
// its paragraphs (content) and its size (IntSize, packed).
package unnamed;

public final class SelectableItemData {
    public final ItemStyle style;
    public final Object content;
    public final long size;

    public SelectableItemData(ItemStyle style, Object content, long size) {
        this.style = style;
        this.content = content;
        this.size = size;
    }
}

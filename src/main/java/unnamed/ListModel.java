/*
 * An indexed item source giving the item count, each index's content type and rendering, and a
 * key-to-index lookup; keys default to null.
 */
package unnamed;

public interface ListModel {
    default Object getKey(int index) {
        return null;
    }

    int getItemCount();

    Object getContentType(int index);

    void renderItem(int index, Object key, lu2 composer, int changed);

    int getIndexOfKey(Object key);
}

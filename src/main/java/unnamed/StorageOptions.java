// App role: an entry of the directory list (DirectoryState.items: the directory's contact items): its key and its label.
package unnamed;

public interface StorageOptions {
    Object getKey();

    String getLabel();
}

// App role: an entry of the directory list (DirectoryState.items as the list builder reads them): its key and its label.
package unnamed;

public interface StorageOptions {
    Object getKey();

    String getLabel();
}

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

/**
 * Keys that implement this are answered by AttributeBase's abstract get instead of its values map.
 */
public interface AttributeKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}

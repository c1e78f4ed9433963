// Stands for androidx.lifecycle.viewmodel.CreationExtras (its key-to-value map is values, also named map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AttributeBase extends androidx.lifecycle.viewmodel.CreationExtras {
    // An insertion-ordered map. map refers to the same object, so entries written under either
    // name are seen by both.
    public final Map values = new LinkedHashMap();
    public final Map map = values;

    public abstract Object get(AttributeKey key);

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        // AttributeKey keys go to the subclass's get. Any other key is looked up in values and
        // yields null when absent.
        return key instanceof AttributeKey ? get((AttributeKey) key) : values.get(key);
    }
}

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 holder of the empty extras).
package unnamed;

public final class AttributeDefaults {
    public static final AttributeBase EMPTY = new AttributeBase() {
        @Override
        public Object get(AttributeKey key) {
            return null;
        }
    };

    private AttributeDefaults() {
    }
}

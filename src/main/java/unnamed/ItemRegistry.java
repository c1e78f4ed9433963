/*
 * Keyed element that holds a mutable list of entries and reports one descriptor key built from its
 * own class.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRegistry implements KeyedElement {
    public static final ElementKey descriptor = new ElementKey(ClassReference.INSTANCE.of(ItemRegistry.class));
    public final ArrayList entries = new ArrayList();

    @Override // unnamed.KeyedElement
    public final ElementKey getDescriptor() {
        return descriptor;
    }
}

// Stands for a kotlin-reflect attribute key (the KClass that identifies one kind of keyed element).
package unnamed;

import kotlin.reflect.KClass;

public final class ElementKey {
    public final KClass type;

    public ElementKey(KClass type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ElementKey(" + this.type + ")";
    }
}

// Stands for kotlin.reflect.KType as PropertyGetter2's return type: holds the real type.
package unnamed;

import kotlin.reflect.KType;

public final class TypeInfo {
    public final KType type;

    public TypeInfo(KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}

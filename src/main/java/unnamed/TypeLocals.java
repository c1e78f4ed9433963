// Stands for androidx.compose.material3.TypographyKt (readable holder TypeLocals): typeScale = LocalTypography, read as a TypeScale.
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;

public final class TypeLocals {
    public static final LocalKey typeScale;

    static {
        LocalKey key = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());
        key.adapt = (Function1<Object, Object>) typography -> new TypeScale((Typography) typography);
        typeScale = key;
    }

    private TypeLocals() {
    }
}

// An R8-merged static holder (an1); its members stand for several library functions: K is kotlin.LazyKt.lazy(mode, initializer), s FilterChipDefaults.filterChipColors.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class an1 {
    private an1() {
    }

    // a cached icon (the notes toolbar's Outlined.MicOff, built by MicIconLambda on first use)
    public static t83 h0;

    // kotlin.LazyKt.lazy(mode, initializer)
    public static hx3 K(v14 mode, Function0<?> initializer) {
        return hx3.of(LazyKt.lazy(mode.mode, initializer));
    }

    // material3 FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) (zr0.colors)
    public static androidx.compose.material3.SelectableChipColors s(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, androidx.compose.runtime.Composer composer, int defaults) {
        return zr0.colors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, defaults);
    }

    // The selection dialog's confirm button content: a "Select" label (guessed).
    public static final mz0 C = new mz0(new TextContent("Select", 3), false, -1924360522);
    /** M: JsonObjectBuilder.put(key, string) (a JsonPrimitive; a null value puts JsonNull). */
    public static kotlinx.serialization.json.JsonElement M(uk3 builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}

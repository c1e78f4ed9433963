// Stands for kotlinx.serialization.json.JsonConfiguration (R8 name wj3) with the fields R8 kept: a encodeDefaults, b ignoreUnknownKeys,
// c isLenient, d allowStructuredMapKeys, e prettyPrint, f prettyPrintIndent, g classDiscriminator, h coerceInputValues,
// i allowSpecialFloatingPointValues, j classDiscriminatorMode, k useAlternativeNames; of() reads a real configuration.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class wj3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final ss0 j;
    public final boolean k;

    public wj3(boolean a, boolean b, boolean c, boolean d, boolean e, String f, String g, boolean h, boolean i, ss0 j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public static wj3 of(JsonConfiguration config) {
        return new wj3(config.getEncodeDefaults(), config.getIgnoreUnknownKeys(), config.isLenient(), config.getAllowStructuredMapKeys(),
                config.getPrettyPrint(), config.getPrettyPrintIndent(), config.getClassDiscriminator(), config.getCoerceInputValues(),
                config.getAllowSpecialFloatingPointValues(), new ss0(config.getClassDiscriminatorMode()), config.getUseAlternativeNames());
    }
}

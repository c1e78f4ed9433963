// Stands for kotlinx.serialization.json.JsonBuilder (R8 name uj3) with the settings R8 kept: a encodeDefaults, b ignoreUnknownKeys,
// c isLenient, d coerceInputValues, e allowStructuredMapKeys.
package unnamed;

public final class uj3 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}

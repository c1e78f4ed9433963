// R8-merged Function1 lambda class (BuilderLambda) over a Json builder; kind 16 is ContactPictureCache's format: unknown keys in a
// saved directory are ignored (set on a real kotlinx JsonBuilder or on the uj3 copy).
package unnamed;

public final class BuilderLambda implements wr2 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object builder) {
        if (builder instanceof kotlinx.serialization.json.JsonBuilder) {
            ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        } else if (builder instanceof uj3) {
            ((uj3) builder).b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}

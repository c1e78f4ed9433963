// An R8-merged Function1 lambda over a kotlinx JsonBuilder (the Json { ... } block). Kind 18 is EntryLogTag.json, the format its
// saved proposal text is read with: unknown keys are ignored (guessed, as in the tree's other stored-JSON formats).
package unnamed;

public final class JsonConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 18) {
            throw new IllegalStateException("JsonConfigLambda kind " + kind);
        }
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}

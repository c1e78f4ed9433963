// R8 name c02: the base class AnimationNode extends (only its no-argument constructor is used), and a static holder (groups below).
package unnamed;

public class c02 {
    // group: material3's list tokens ComposableLambda2's icon boxes read (dp): z = ListItemLeadingIconSize, B = ListItemTrailingIconSize.
    public static final float z = 24f;
    public static final float B = 24f;

    // group: kotlinx.serialization.json.Json(from = Json.Default, builderAction): d = the format with the builder's settings (the storage
    // screens' Json, unknown keys ignored)
    @SuppressWarnings("unchecked")
    public static jk3 d(kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.json.Json real = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
        return new jk3(wj3.of(real.getConfiguration()), new rr5(real.getSerializersModule()));
    }
}

// Stands for a ComposeUiNode.Companion setter function (R8 lambda class j01: SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier).
package unnamed;

public class j01 extends ArgCallback {
    public j01(Object function) {
        super(function);
    }
}

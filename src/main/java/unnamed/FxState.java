// Stands for androidx.compose.foundation.layout.LayoutWeightElement under the name VideoUploadStatusContent constructs (new FxState(weight, fill)): a LayoutWeight.
package unnamed;

public final class FxState extends LayoutWeight {
    public FxState(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stands for an R8-merged ComposableSingletons holder (readable name SharedLambdas): each field is one composable lambda of the app.
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    // group: B19 the content of the white rounded Surface in LabelledTextContent case 7: the "Loading rent details…" label
    // (LabelledTextContent case 6, which reads the Surface's LocalContentColor).
    public static final mz0 surfaceContent = new mz0(new LabelledTextContent(6), false, 1428510171);
}

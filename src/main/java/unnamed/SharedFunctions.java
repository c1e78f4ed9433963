// Stands for R8-merged static helpers (SharedFunctions); here: androidx.compose.ui.ComposedModifierKt.materializeModifier, Modifier.graphicsLayer.
package unnamed;

public final class SharedFunctions {
    // group: materializeModifier (Modifier)
    public static th4 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private SharedFunctions() {
    }

    // group: graphicsLayer (Modifier.graphicsLayer(block))
    public static th4 graphicsLayer(androidx.compose.ui.Modifier modifier, Callback2 block) {
        return ModifierOps.withLayer(modifier, block);
    }

    // group: B5 lifecycle JvmViewModelProviders.createViewModel (a view model by its no-argument constructor)
    public static ViewModelBase instantiate(Class modelClass) {
        try {
            return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

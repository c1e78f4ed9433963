// The notes screen's shared composable singletons (readable holder CommonComposables): getCloseIcon = Icons.Filled.Close (IconHelpers);
// cachedSurfaceContent = the "Sent to Photos" notice (SingletonContentLambda kind 27) that kind 28 shows inside its bordered surface.
package unnamed;

public final class CommonComposables {
    public static final ComposableLambda cachedSurfaceContent = new ComposableLambda(new SingletonContentLambda(27), false, 1447090015);

    private CommonComposables() {
    }

    public static t83 getCloseIcon() {
        return IconHelpers.getCloseIcon();
    }
}

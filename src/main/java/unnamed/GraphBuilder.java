// Stands for androidx.navigation.NavGraphBuilder (the stand-in's) as NavRouteRegistrar receives it; routes are added by LongFormatter.route.
package unnamed;

public class GraphBuilder extends NavGraphBuilder {
    public GraphBuilder(String startDestination) {
        super(startDestination);
    }
}

// Stands for androidx.navigation.NavGraphNavigator as createNavController registers it ("navigation").
package unnamed;

@Navigator.Name("navigation")
public class GraphNavigator extends NavGraphNavigator {
    public GraphNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}

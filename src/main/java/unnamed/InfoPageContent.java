// Route content (ComposeFunction4: scope, back stack entry, composer, changed) that shows RoutePages.page: the route's title and its Back button.
package unnamed;

public class InfoPageContent implements ComposeFunction4 {
    public final String title;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public InfoPageContent(String title, kotlin.jvm.functions.Function0<?> onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RoutePages.page(title, onBack, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

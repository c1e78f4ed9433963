// Route content of "rent-directory-card/{cardId}" (kind 0) and "serial-categories" (1) (NavRouteRegistrar); no first-commit file holds
// their bodies: rent-directory-card shows the route page with the captured back action; serial-categories the first-commit
// SharedCategoryContent (RouteBodies.sharedCategories; flag is the user state).
package unnamed;

public final class DateFormatter extends InfoPageContent {
    public final int kind;
    public final MutableState2 flag;

    public DateFormatter(int kind, tr2 onBack, MutableState2 flag) {
        super(kind == 0 ? "Rent directory card" : "Serial categories", onBack);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 1) {
            return super.invoke(scope, entry, composer, changed);
        }
        RouteBodies.sharedCategories(flag, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

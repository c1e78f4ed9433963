// Route content of "rent-directory-card/{cardId}" (kind 0) and "serial-categories" (1) (NavRouteRegistrar); no first-commit file holds their bodies: the route page with the captured back action.
package unnamed;

public final class DateFormatter extends InfoPageContent {
    public final int kind;
    public final MutableState2 flag;

    public DateFormatter(int kind, tr2 onBack, MutableState2 flag) {
        super(kind == 0 ? "Rent directory card" : "Serial categories", onBack);
        this.kind = kind;
        this.flag = flag;
    }
}

// The favorites screen's header card body (R8's ComposableSingletons lambda; the first commit reads it as mo3.f0, but mo3 compiles without
// the hub, so ContactsScreenContent2 kind 9's card names this holder): ContactsScreenContent2 kind 5, the "Favorite contacts" title block,
// as kind 9 wraps it in a 22-rounded card (the same card-over-header pattern as SingletonScopeContentLambda 4/5). The group key is new.
package unnamed;

public final class FavoritesCards {
    public static final ComposableLambda headerContent = new ComposableLambda(new ContactsScreenContent2(5), false, -1205410809);

    private FavoritesCards() {
    }
}

package unnamed;

public final class ButtonRowContent implements hs2 {
    public final boolean showNavigation;
    public final boolean showSearch;
    public final tr2 onNavigate;
    public final boolean showActions;
    public final boolean showMenu;
    public final tr2 onMenu;
    public final hs2 actions;
    public final int flags;

    @Override
    public final Object I(Object o, Object o1) {
        lu2 composer = (lu2) o;
        ((Integer) o1).getClass();
        // The stored flags are ORed with 1 before h15.p, so bit 0 is set in what h15.p receives
        // whatever flags the constructor got, e.g. 4 becomes 5.
        int changedFlags = h15.p(this.flags | 1);
        ContactCardKt.DirectoryToolbar(this.showNavigation, this.showSearch, this.onNavigate, this.showActions, this.showMenu, this.onMenu, this.actions, composer, changedFlags);
        return jo7.a;
    }

    public ButtonRowContent(boolean showNavigation, boolean showSearch, tr2 onNavigate, boolean showActions, boolean showMenu, tr2 onMenu, hs2 actions, int flags) {
        this.showNavigation = showNavigation;
        this.showSearch = showSearch;
        this.onNavigate = onNavigate;
        this.showActions = showActions;
        this.showMenu = showMenu;
        this.onMenu = onMenu;
        this.actions = actions;
        this.flags = flags;
    }
}

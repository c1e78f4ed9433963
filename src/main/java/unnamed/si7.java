// App view model of the traveler screen under its R8 name (si7): PagingViewModel is the one. d = its state flow (TravelerUiState);
// the members are the screen's actions, which AppUtils2 hands to the list as function references.
package unnamed;

public abstract class si7 extends ViewModelBase {
    public ReadOnlyFlowState d;

    public abstract void selectCategory(String id);

    public abstract void setRadius(int miles);

    public abstract void searchCity(String query);

    public abstract void refresh();

    public abstract void setAutomaticRadius();

    public abstract void retryRange();

    public abstract void searchBusinesses(String query);

    public abstract void startFreshHere();

    // The place the screen's location effect (ji7) found: the list loads around it.
    public abstract void useLocation(Location2 place);
}

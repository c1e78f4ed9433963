// Another name of ScreenHolder (GUIDE rule 4): the contacts route's holder as NavRouteRegistrar and LocationsDrawer pass it.
package unnamed;

public interface ContactsDeps extends ContactSelection {
}

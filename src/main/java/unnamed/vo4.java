// Stands for androidx.navigation.NavDestination (R8 name vo4) over the stand-in's NavDestination: Y = its route holder, Y.e = the route pattern,
// key = its parent graph.
package unnamed;

public class vo4 {
    public final NavDestination destination;
    public final Route Y;
    /** The graph the destination sits in (NavDestination.parent, read as key by DispatchFunction 11); null: the stand-in's destinations sit in no graph. */
    public ContactHeader key;

    public vo4(NavDestination destination) {
        this.destination = destination;
        this.Y = new Route(destination.getRoute());
    }

    /** The destination's route (NavDestinationImpl.route). */
    public static final class Route {
        public final Object e;

        public Route(String route) {
            this.e = route;
        }
    }
}

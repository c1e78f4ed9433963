// App role: a request to navigate to a route (sent to the screen that owns the NavController).
package unnamed;

public class NavigationRequest {
    public final String route;

    public NavigationRequest(String route) {
        this.route = route;
    }
}

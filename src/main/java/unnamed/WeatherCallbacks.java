// App role: what the weather tab does when it is tapped (onOpen: refresh and show the forecast), read by the tab strip's click action.
package unnamed;

public class WeatherCallbacks {
    public final tr2 onOpen;

    public WeatherCallbacks(tr2 onOpen) {
        this.onOpen = onOpen;
    }
}

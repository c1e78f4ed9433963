// App role: the weather tab's state in the tab strip: busy while a forecast loads (the tab is disabled then), with the tab's callbacks.
package unnamed;

public class WeatherUiState extends WeatherCallbacks {
    public final boolean busy;

    public WeatherUiState(boolean busy, tr2 onOpen) {
        super(onOpen);
        this.busy = busy;
    }
}

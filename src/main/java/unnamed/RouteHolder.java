// TabRegistry's name for the tab strip's WeatherUiState (RouteHolder(onOpen, busy)): TabContentLambda's tab bar reads it as the
// weather tab's state (disabled while busy) and runs onOpen from it.
package unnamed;

public class RouteHolder extends WeatherUiState {
    public RouteHolder(tr2 onOpen, boolean busy) {
        super(busy, onOpen);
    }
}

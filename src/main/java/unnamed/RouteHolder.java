// TabRegistry's name for the tab strip's WeatherAction (RouteHolder(onOpen, opening)): TabContentLambda's tab bar reads it as the weather
// tab's state (WeatherUiState: disabled while busy, onOpen run on a tap), WeatherCardContent draws its progress, ActionTask2 kind 0 reads it.
package unnamed;

public class RouteHolder extends WeatherAction {
    public RouteHolder(tr2 onOpen, boolean opening) {
        super(onOpen::l, opening);
    }
}

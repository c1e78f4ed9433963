/*
 * Holds an opening flag and the callback to run, and hands both to the weather UI state. Equality,
 * hashing and toString use only opening and open. loading and showWeatherPopup repeat opening
 * under the names other readers use.
 */
package unnamed;

public class WeatherAction extends WeatherUiState {

    public final boolean opening;
    public final ActionCallback open;

    // The names the tab strip reads the flag by (WeatherCardContent: loading; ActionTask2 kind 0: showWeatherPopup).
    public final boolean loading;
    public final boolean showWeatherPopup;

    public WeatherAction(final ActionCallback callback, final boolean opening) {
        // The method reference is bound to callback right here, so a null callback throws
        // NullPointerException already at this line.
        super(opening, callback::invoke);
        this.loading = opening;
        this.showWeatherPopup = opening;
        callback.getClass();
        this.opening = opening;
        this.open = callback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final boolean b = o instanceof WeatherAction;
        final boolean b2 = false;
        if (!b) {
            return b2;
        }
        final WeatherAction weatherAction = (WeatherAction)o;
        return this.opening == weatherAction.opening && EqualityChecks.areEqual(this.open, weatherAction.open);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an opening action adds 31 *
        // 1231 = 38161 to the callback's hash.
        return this.open.hashCode() + Boolean.hashCode(this.opening) * 31;

    }



    @Override
    public final String toString() {
        return "WeatherAction(opening=" + this.opening + ", open=" + this.open + ")";
    }
}

/*
 * Composable content with two forms, chosen by which constructor built it. Form 0 draws a
 * navigation item's icon, or a size-24 progress indicator in the given color while the weather
 * destination is loading. Form 1 forwards a PagingViewModel, a content function and a callback to
 * AppUtils2.renderSearchScreen. The generic first, second and content fields are cast back to the
 * types of the chosen form.
 */
package unnamed;

public final class WeatherCardContent implements hs2 {
    /**
     * Set by the constructor: 0 for the navigation form, 1 for the search form.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final long color;
    public final Object content;

    public WeatherCardContent(NavigationDestination navigationDestination, WeatherUiState weatherAction, long color, String label) {
        this.caseIndex = 0;
        this.first = navigationDestination;
        this.second = weatherAction;
        this.color = color;
        this.content = label;
    }

    @Override
    public final Object I(Object o, Object o1) {
        jo7 a = jo7.a;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0:
                {
                    NavigationDestination destination = (NavigationDestination) first;
                    WeatherAction weatherAction = (WeatherAction) second;
                    String label = (String) content;
                    lu2 composer = (lu2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The indicator replaces the icon only when nf3.j matches the route
                        // against weather and the loading flag is set; otherwise the icon is drawn
                        // with the label and color.
                        boolean isWeather = nf3.j(destination.route, "weather");
                        long color = this.color;
                        if (isWeather && weatherAction.loading) {
                            // The indicator and icon branches open groups with different keys,
                            // each closed by its own p(false).
                            composer.c0(893904580);
                            mk5.a(nq6.l(qh4.a, 24.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.c0(893908488);
                            a73.a(destination.icon, label, null, color, composer, 0, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return a;
                }
            default:
                {
                    PagingViewModel pagingViewModel = (PagingViewModel) first;
                    hs2 function = (hs2) second;
                    wr2 callback = (wr2) content;
                    lu2 composer = (lu2) o;
                    ((Integer) o1).getClass();
                    // The value passed on is always h15.p(9), independent of the incoming Integer,
                    // which is only null-checked.
                    int changedFlags = h15.p(9);
                    AppUtils2.renderSearchScreen(pagingViewModel, function, callback, this.color, composer, changedFlags);
                    return a;
                }
        }
    }

    public WeatherCardContent(PagingViewModel pagingViewModel, hs2 function, wr2 callback, long color, int i) {
        this.caseIndex = 1;
        this.first = pagingViewModel;
        this.second = function;
        this.content = callback;
        this.color = color;
    }
}

// App role: the Surface content of a traveler result card (RentalListItemContent case 0): the listing, onOpenLink, onBusinessClick,
// the context and the searched area; it draws TravelerBusinessCard.
package unnamed;

import android.content.Context;

public final class BusinessCardContent implements TwoArgFunction {
    public final BusinessEntry item;
    public final Callback2 onOpenLink;
    public final Callback2 onBusinessClick;
    public final Context context;
    public final Location2 area;

    public BusinessCardContent(BusinessEntry item, Callback2 onOpenLink, Callback2 onBusinessClick, Context context, Location2 area) {
        this.item = item;
        this.onOpenLink = onOpenLink;
        this.onBusinessClick = onBusinessClick;
        this.context = context;
        this.area = area;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TravelerBusinessCard.card((SleepStageStats) item, area, onOpenLink, onBusinessClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

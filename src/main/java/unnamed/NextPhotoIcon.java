// The photo viewer's "next" button label (readable name NextPhotoIcon; PhotoGalleryLambda's control row): a 32sp "›", in the active colour while a later
// photo exists and in the inactive one on the last, as PhotoDeleteAction kind 1 draws "‹" for the previous one.
package unnamed;

import java.util.List;

public final class NextPhotoIcon implements hs2 {
    public final int page;
    public final List list;

    public NextPhotoIcon(int page, List list) {
        this.page = page;
        this.list = list;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            gc7.b("\u203a", null, page < list.size() - 1 ? Color2.active : Color2.inactive, null, k45.s(32), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}

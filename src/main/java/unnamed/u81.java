// R8-merged Function1 class (u81), told apart by kind; kind 5 = the traveler list's onOpenLink: opens the link it is handed in a
// browser (ACTION_VIEW) from the captured context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class u81 implements Callback2 {
    public final Context context;
    public final int kind;

    public u81(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app can open the link: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}

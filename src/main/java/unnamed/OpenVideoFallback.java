// Opens a card video that has no YouTube id (MultiActionLambda's default kind; kind 0, guessed: a VIEW intent on the video's own URL).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenVideoFallback extends j67 implements hs2 {
    public final Context context;
    public final CardVideo video;
    public final int kind;

    public OpenVideoFallback(Context context, CardVideo video, df1 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((OpenVideoFallback) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new OpenVideoFallback(context, video, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(video.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // No app could open it.
        }
        return jo7.a;
    }
}

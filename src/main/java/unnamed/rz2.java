// Stands for kotlinx.coroutines.android.HandlerContext (a coroutine dispatcher that posts to an Android Handler, held in Z).
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class rz2 extends CoroutineDispatcher {
    public final Handler Z;

    public rz2(Handler handler) {
        this.Z = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Z.post(block);
    }
}

/*
 * A lifecycle observer that, on resume, posts a db0 task to the main thread 500 ms later. It then
 * calls f on the held lifecycle with itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements pq1 {
    public final LifecycleHolder lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHolder f) {
        this.lifecycle = f;
    }

    @Override
    public final void onResume(PreferenceProvider preferenceProvider) {
        // API 28 and up gets the main-looper Handler from s21.a. Older versions construct a plain
        // Handler on the main looper.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? s21.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        db0 retryRunnable = new db0(1);
        handler.postDelayed(retryRunnable, 500L);
        this.lifecycle.f(this);
    }
}

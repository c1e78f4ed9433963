// Stands for R8-merged Runnables (db0); kind 1: androidx.emoji2.text.EmojiCompatInitializer.LoadEmojiCompatRunnable.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class db0 implements Runnable {
    public final int kind;

    public db0(int kind) {
        this.kind = kind;
    }

    // group: B5 androidx-internal (EmojiCompat load after the first resume)
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}

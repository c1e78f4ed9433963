// Stands for androidx.compose.foundation.MutatePriority (the priority a scroll runs with; the real enum is final, so this holds it).
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class CardQueue {
    public static final CardQueue DEFAULT = new CardQueue(MutatePriority.Default);

    public final MutatePriority priority;

    public CardQueue(MutatePriority priority) {
        this.priority = priority;
    }
}

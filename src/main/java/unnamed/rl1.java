// Stands for Compose runtime's internal RememberEventDispatcher (R8 name rl1, a RememberManager): d = the remembered set, e = remembering (in order), e(holder) = forgetting, f = leaving, g = releasing; values/groupMap/current/stack = abandoning, pausedPlaceholders, currentRememberingList, nestedRemembersLists (Bounds in the change-list copies).
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import java.util.ArrayList;
import java.util.Set;

public class rl1 {
    public final lm4 d = new lm4();
    public final um4 e = new um4(new Object[16]);
    public final um4 f = new um4(new Object[16]);
    public final um4 g = new um4(new Object[16]);
    // abandoning: the composition's abandon set (null = none to track).
    public Set values;
    // pausedPlaceholders: paused scopes and the remembers collected for them.
    public GroupMap groupMap;
    // currentRememberingList (a MutableVector of holders) and nestedRemembersLists.
    public Object current = new MutableVector(new Object[16]);
    public ArrayList stack;

    // A holder remembered in this same pass is dropped again; otherwise it is leaving.
    public void e(pu2 holder) {
        int index = this.e.lastIndexOf(holder);
        if (index >= 0) {
            this.e.k(index);
        } else {
            this.f.b(holder);
        }
    }

    public void e(ReferenceHolder holder) {
        e((pu2) holder);
    }

    public void releasing(ComposeNodeLifecycleCallback node) {
        this.g.b(node);
    }
}

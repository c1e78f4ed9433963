// DispatchTask kind 15's value (the first commit's line says Response, the stream reader's name; GUIDE rule 8): the set of entries it carries, copied by that task.
package unnamed;

import java.util.LinkedHashSet;

public final class TrackedEntries {
    public final LinkedHashSet<Object> entries;

    public TrackedEntries(LinkedHashSet<Object> entries) {
        this.entries = entries;
    }
}

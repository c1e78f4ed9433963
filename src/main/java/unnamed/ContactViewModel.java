/*
 * View model holding one insertion-ordered map, entries, which starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContactViewModel extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}

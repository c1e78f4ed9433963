// Stands for kotlinx.serialization.json.internal.WriteMode as ReadingIterator names it: the real constants.
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

public final class ReadMode {
    public static final WriteMode OBJ = WriteMode.OBJ;

    private ReadMode() {
    }
}

// Stands for the recomposition core of androidx.compose.runtime.ComposerImpl as ActionTask2 kind 23 reads it (its change-list writer, the reader and the saved slots swapped while a nested pass drains); the real Composer does this work at run time.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposerCore {
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public GroupReader reader;
    public int[] savedArray;
    public KeyCache savedCache;

    /** Runs the nested pass: the block (a Function0) if one is given; the invalidations are the real composer's. */
    public void drain(Object invalidations, Object block) {
        if (block instanceof Function0) {
            ((Function0<?>) block).invoke();
        }
    }
}

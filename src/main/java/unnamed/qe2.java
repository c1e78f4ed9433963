// Stands for androidx.work.ExistingWorkPolicy (R8 name qe2): real() is the library's constant of the same name.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum qe2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}

// Stands for com.google.android.gms.common.internal.Preconditions (R8 name f35): j = checkNotNull.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class f35 {
    // group: B14 Preconditions
    public static <T> T j(T value) {
        return Preconditions.checkNotNull(value);
    }

    private f35() {
    }
}

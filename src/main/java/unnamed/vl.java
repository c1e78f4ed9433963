// Stands for com.google.android.gms.common.api.internal.ApiKey (R8 name vl; final in play-services-base): holds one, equal when the keys are.
package unnamed;

import com.google.android.gms.common.api.internal.ApiKey;

public final class vl {
    public final ApiKey<?> key;

    public vl(ApiKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vl && key.equals(((vl) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

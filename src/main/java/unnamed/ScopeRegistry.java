// Stands for the sign-in API's client key (com.google.android.gms.common.api.Api.ClientKey, a final class, so held; the int is R8's merge tag).
package unnamed;

import com.google.android.gms.common.api.Api;

public final class ScopeRegistry {
    public final int kind;
    public final Api.ClientKey key = new Api.ClientKey();

    public ScopeRegistry(int kind) {
        this.kind = kind;
    }
}

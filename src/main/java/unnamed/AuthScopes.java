/*
 * Creates one shared ScopeRegistry when the class loads; the two Scope objects built next to it
 * are not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeRegistry SCOPE_DEFAULTS;

    static {
        ScopeRegistry scopeRegistry = new ScopeRegistry(2);
        SCOPE_DEFAULTS = scopeRegistry;
        new Scope("profile");
        new Scope("email");
    }
}

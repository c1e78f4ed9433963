// ScopeMap's removals as the recompose-scope copy calls them (ScopeMap.remove(key, scope) and removeScope).
package unnamed;

import java.util.Set;

public final class MultiMaps {
    private MultiMaps() {
    }

    /** Removes one scope of the key; the key goes once no scope is left. */
    public static void removeValue(ScopeMap map, Object key, Object scope) {
        Set<Object> scopes = map.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.map.remove(key);
        }
    }

    /** Removes the key with all its scopes. */
    public static void removeKey(ScopeMap map, Object key) {
        map.map.remove(key);
    }
}

// Stands for androidx.compose.runtime.CompositionLocalMapKt.read (readable holder LocalValueReader): a map's value of a local, its default when unset.
package unnamed;

public final class LocalValueReader {
    private LocalValueReader() {
    }

    public static Object readPreference(LocalValueMapImpl map, u72 key) {
        return map.get(key.local);
    }
}

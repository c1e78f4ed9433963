// A copy of OkHttp's okhttp3.internal.http2.Settings (readable name Settings): HTTP/2 settings, a bit set of the ids present and their values.
package unnamed;

public final class Settings {
    // The settings column's arrangement (Arrangement.Top).
    public static final TopArrangement defaultSpacing = TopArrangement.INSTANCE;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int COUNT = 10;

    public int set;
    public final int[] values = new int[COUNT];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int getInitialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}

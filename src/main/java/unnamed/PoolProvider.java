/*
 * Chooses the shared pool once at class load: ThreadFactory2(16) below SDK 26, and EditToken(16)
 * otherwise, including when the level is null.
 */
package unnamed;

public abstract class PoolProvider {
    public static final ObjectPool pool;

    static {
        Integer sdkLevel = PlatformInfo.sdkLevel;
        pool = ((sdkLevel != null && sdkLevel.intValue() < 26 ? 0 : 1) != 0 ? new EditToken(16) : new ThreadFactory2(16));
    }
}

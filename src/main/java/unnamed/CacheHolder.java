package unnamed;

public final class CacheHolder {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final EditToken cache = new EditToken(25);

}

package unnamed;

public final class BundledText implements lv3 {
    public static final String KEY_TEXT;
    public static final String KEY_COUNT;
    public final String text;
    public final int count;

    static {
        // Reads xs7 so that it is initialized before the keys.
        String initTrigger = xs7.a;
        // The keys are the base-36 strings of 0 and 1, that is "0" and "1".
        KEY_TEXT = Integer.toString(0, 36);
        KEY_COUNT = Integer.toString(1, 36);
    }

    public BundledText(String text, int count) {
        this.text = text;
        this.count = count;
    }
}

package unnamed;

public abstract class ValueFactory {
    static {
        new ValueHolder(0);
    }

    /**
     * Each call returns a new holder built with 6.
     */
    public static final ValueHolder create() {
        return new ValueHolder(6);
    }

    /** A new holder (built with 6, as create) that holds the text. */
    public static final ValueHolder fromText(String text) {
        ValueHolder holder = create();
        holder.value = text;
        return holder;
    }
}

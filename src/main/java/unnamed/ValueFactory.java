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
}

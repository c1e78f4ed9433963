// App holder with no value yet (CompositionLocalDefaults key 3 hands a new one out per call): value stays null until set.
package unnamed;

public final class EmptyHolder {
    public Object value;

    public boolean isEmpty() {
        return value == null;
    }
}

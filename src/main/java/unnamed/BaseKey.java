// The base of the app's value keys (a key stands for the one value it wraps; StringKey is the string form): getValue() is that value.
package unnamed;

public abstract class BaseKey {
    public abstract Object getValue();
}

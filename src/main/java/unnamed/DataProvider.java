// A source of one value, read again on every get (ProviderInitializer wraps it or reads it).
package unnamed;

public interface DataProvider {
    Object get();
}

// Wraps a DataProvider; a new one is built on each ProviderInitializer call of kind 0.
package unnamed;

public final class MapWrapper {
    public final DataProvider provider;

    public MapWrapper(DataProvider provider) {
        this.provider = provider;
    }
}

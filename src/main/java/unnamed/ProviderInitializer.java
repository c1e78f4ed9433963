package unnamed;

/**
 * Kind 0 wraps the {@link #provider}; any other kind returns the provider's value.
 */
public final class ProviderInitializer implements Supplier {
    public final int kind;
    public final DataProvider provider;

    public ProviderInitializer(DataProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            // Kind 0 builds a new MapWrapper on each call.
            return new MapWrapper(this.provider);
        default:
            // Other kinds ask the provider again on each call, and nothing is cached.
            return this.provider.get();
        }
    }
}

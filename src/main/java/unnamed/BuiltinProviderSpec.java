// The built-in provider (readable name BuiltinProviderSpec): the only kind Providers.all() lists (ChannelGroup casts each to it).
package unnamed;

public final class BuiltinProviderSpec implements ProviderSpec {
    public static final BuiltinProviderSpec INSTANCE = new BuiltinProviderSpec();

    private BuiltinProviderSpec() {
    }
}

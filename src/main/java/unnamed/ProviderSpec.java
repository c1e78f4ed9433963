// Library copy's provider description (readable name ProviderSpec) that Providers.all() lists; ChannelGroup makes one entry per provider.
package unnamed;

public interface ProviderSpec {
}

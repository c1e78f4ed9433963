// DescriptorProvider's holder: the first commit names it ProviderHolder, the name DispatchTask/du1's item holder keeps (GUIDE rule 8):
// the call's compliance options and flag (first, second) and the one ApiMetadata Payload built from them on first use (payload).
package unnamed;

public class PayloadSource {
    public final ConfigOptions first;
    public final boolean second;
    public final kotlin.Lazy<Payload> payload;

    public PayloadSource(ConfigOptions first, boolean second) {
        this.first = first;
        this.second = second;
        this.payload = kotlin.LazyKt.lazy(() -> new Payload(first, second));
    }
}

// Stands for kotlin-reflect's resolve.scopes.receivers.ReceiverValue: a receiver and its type.
package unnamed;

public interface DescriptorKey {
    DescriptorBase getKotlinClass();
}

// Library copy's registered instance type (readable name Dispatcher2): what StartupRegistry, ProviderRegistry and ListenerRegistry3 hold once set; no member is called.
package unnamed;

public abstract class Dispatcher2 {
}

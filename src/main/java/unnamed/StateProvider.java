/*
 * Interface for reading a ProviderState and an AttributeMap from an implementer.
 */
package unnamed;

public interface StateProvider {
    ProviderState getState();
    
    AttributeMap getAttributes();
}

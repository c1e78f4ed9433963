// Stands for a kotlin-reflect keyed attribute: an element that names its kind through an ElementKey.
package unnamed;

public interface KeyedElement {
    ElementKey getDescriptor();
}

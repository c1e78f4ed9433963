// Stands for kotlin-reflect's KProperty1Impl.Getter of a DerivedNode: the getter knows its property.
package unnamed;

public final class DerivedRootNode implements RootNode {
    public final DerivedNode property;

    public DerivedRootNode(DerivedNode property) {
        this.property = property;
    }
}

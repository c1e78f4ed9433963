// Stands for kotlin-reflect's KPropertyImpl.Getter as DerivedNode.getRootNode returns it; only a type here.
package unnamed;

public interface RootNode {
}

// Stands for kotlin-reflect's types.TypeAttributes: the attributes of a type (its annotations among them); only a type here.
package unnamed;

public interface TypeAttributeSet {
}

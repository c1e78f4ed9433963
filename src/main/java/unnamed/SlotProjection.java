// Stands for kotlin-reflect's types.TypeProjection (readable alias of ol7); only a type here.
package unnamed;

public interface SlotProjection extends ol7 {
}

// Slot returned by TextLayoutHost.obtainSlot; only a type here.
package unnamed;

public interface TextSlot {
}

// Stands for the text selection state a magnifier follows (the selection manager): where the magnifier's centre is for a magnifier of
// the given size (packed IntSize), as a packed Offset (Offset.Unspecified hides it).
package unnamed;

public interface StyleTarget {
    long magnifierCenter(long magnifierSize);
}

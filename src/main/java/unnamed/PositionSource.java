// App role: the position that ElapsedTimeOffset's popup follows, read as a packed Offset (the () -> Offset lambda of the popup's anchor).
package unnamed;

public interface PositionSource {
    long now();
}

/*
 * Abstract base class that implements jf6 and declares no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements jf6 {
}

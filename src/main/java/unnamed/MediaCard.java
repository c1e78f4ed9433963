/*
 * Card subtype with no members of its own; it is final, so it cannot be subclassed further.
 */
package unnamed;

public final class MediaCard extends Card {
}

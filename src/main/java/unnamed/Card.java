// The plain base class MediaCard extends ("behaves exactly as Card but is a separate type"); no caller names a member of it.
package unnamed;

public class Card {
}

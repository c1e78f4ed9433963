/*
 * An immutable pair of a source and a destination ContactRef, with equality, hash and text all
 * built from both fields.
 */
package unnamed;

public final class ContactMove {

  public final ContactRef destination;
  public final ContactRef source;

  /**
   * The first argument becomes the source and the second the destination.
   */
  public ContactMove(ContactRef contactRef, ContactRef contactRef2) {
    this.source = contactRef;
    this.destination = contactRef2;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ContactMove) {
        ContactMove contactMove = (ContactMove) o;

        // Equal only when both refs match by equals; the same instance returns true at once.
        if (source.equals(contactMove.source) && destination.equals(contactMove.destination)) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hash is 31 × source + destination, so order matters: hashes 1 and 2 give 33 for (1, 2) but
    // 63 for (2, 1).
    return destination.hashCode() + (source.hashCode() * 31);
  }

  @Override
  public String toString() {
    return "ContactMove(source=" + source + ", destination=" + destination + ")";
  }
}

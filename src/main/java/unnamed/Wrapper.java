// A wrapper around one held item (ActionMapper kind 17 reads the held item's value).
package unnamed;

public final class Wrapper {
    public final Holder item;

    public Wrapper(Holder item) {
        this.item = item;
    }
}

// App type: a choice whose selected key the option labels compare against (RentItem's current value; ComposeContentLambda 23),
// and its place among the offered options (MultiActionLambda 14).
package unnamed;

public interface Selection {
    /** The part of a shared section a selection covers (SharedCardsContent reads it; no selection here covers one). */
    Range range = null;

    Object selectedKey();

    /** The selected key's index in Options.VALUES, or null when it is not one of them. */
    default Integer getIndex() {
        int index = Options.VALUES.indexOf(selectedKey());
        return index < 0 ? null : index;
    }
}

/*
 * Iterator over exactly one stored value: the first next returns it and sets consumed, after which
 * hasNext is false and next calls Errors.noSuchElement.
 */
package unnamed;

public final class SingleItemIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingleItemIterator(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            Errors.noSuchElement();
            return null;
        }
        consumed = true;
        return value;
    }
}

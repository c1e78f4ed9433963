/*
 * Holds its own copy of another attribute set's values and answers get from that copy. The int
 * constructor ignores its argument and copies AttributeDefaults.EMPTY.
 */
package unnamed;

public final class AttributeMap extends AttributeBase {
    public AttributeMap(AttributeBase attributeBase) {
        super();
        attributeBase.getClass();
        this.values.putAll(attributeBase.values);
    }

    @Override
    public final Object get(AttributeKey attributeKey) {
        return this.values.get(attributeKey);
    }

    public AttributeMap(int i) {
        this(AttributeDefaults.EMPTY);
    }
}

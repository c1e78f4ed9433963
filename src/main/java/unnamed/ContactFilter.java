/*
 * Resolves a contact query to its filter projection when the query's name is supported, and
 * returns null for any other name.
 */
package unnamed;

public abstract class ContactFilter extends FilterBase {
    public static final int DEFAULT_FLAGS = 0;

    public static final ContactQuery resolveIfSupported(ContactQuery contactQuery) {
        contactQuery.getClass();
        // The query must also be a NamedElement, or this cast throws.
        Name name = ((NamedElement) contactQuery).getName();
        name.getClass();
        if (!FilterBase.supportedNames.contains(name)) {
            return null;
        }
        return (ContactQuery) Projections.project(contactQuery, ProviderKey.FILTER);
    }
}

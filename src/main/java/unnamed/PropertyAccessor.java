// Stands for a kotlin-reflect property accessor as NamedProperty forwards it: the member it reads through, a call with a
// receiver, the value for a receiver, and its name.
package unnamed;

public interface PropertyAccessor {
    PropertyMember getMember();

    Object callWith(Object receiver);

    Object get(Object receiver);

    String getName();
}

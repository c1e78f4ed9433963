// Stands for the java.lang.reflect member a kotlin-reflect property accessor reads through (field or getter); only a type
// here.
package unnamed;

public interface PropertyMember {
}

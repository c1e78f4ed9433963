// Stands for kotlin-reflect's name predicate over function-type kinds (which QualifiedName kinds a lookup accepts).
package unnamed;

public interface NameFilter {
    boolean accepts(QualifiedName name);
}

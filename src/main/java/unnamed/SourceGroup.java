// Stands for a composition group as a source-information walk visits it (SourceInfoVisitor); only a type here.
package unnamed;

public interface SourceGroup {
}

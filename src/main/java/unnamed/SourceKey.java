// Stands for a visited group's key (SourceInfoVisitor.onStart); only a type here.
package unnamed;

public interface SourceKey {
}

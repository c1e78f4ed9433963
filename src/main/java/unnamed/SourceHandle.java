// Stands for the handle a SourceInfoVisitor gives a visited group; only a type here.
package unnamed;

public interface SourceHandle {
}

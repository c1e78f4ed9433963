// Stands for the metadata an EditableStateList reports.
package unnamed;

public interface StateMetadata {
}

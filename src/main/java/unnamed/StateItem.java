// Stands for one element of an EditableStateList (protobuf LazyStringList-style raw element).
package unnamed;

public interface StateItem {
}

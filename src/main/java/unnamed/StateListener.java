// Stands for a listener registered on an EditableStateList.
package unnamed;

public interface StateListener {
}

// Stands for the base class of DefaultElement (no members are called).
package unnamed;

public abstract class BaseElement {
}

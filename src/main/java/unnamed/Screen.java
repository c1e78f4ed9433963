// Stands for kotlin-reflect's KProperty.Getter as a property's getter (LazyPageController.getScreen); only a type here.
package unnamed;

public interface Screen {
}

// Stands for kotlin-reflect's KDeclarationContainerImpl as the container of a property (LazyPageController); only a type here.
package unnamed;

public interface PageContainer {
}

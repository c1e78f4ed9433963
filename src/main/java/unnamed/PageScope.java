// Stands for the bound receiver side of a kotlin-reflect property (LazyPageController's scope); only a type here.
package unnamed;

public interface PageScope {
}

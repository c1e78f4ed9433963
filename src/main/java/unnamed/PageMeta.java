// Stands for a kotlin-reflect property's signature data (LazyPageController's meta); only a type here.
package unnamed;

public interface PageMeta {
}

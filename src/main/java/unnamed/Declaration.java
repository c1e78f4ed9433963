// Stands for kotlin-reflect's KDeclarationContainerImpl: the class or package a reflected member belongs to; only a type here.
package unnamed;

public interface Declaration {
}

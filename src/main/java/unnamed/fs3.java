// Stands for kotlin-reflect's KDeclarationContainerImpl (R8 name fs3): the class or package a member belongs to, as Declaration.
package unnamed;

public interface fs3 extends Declaration {
}

// Stands for kotlin.reflect.KDeclarationContainer (R8 name oo3): a class or package that declares callables; a class reference
// (yn3) is one, and wu5.c hands out a package as one.
package unnamed;

public interface oo3 extends kotlin.reflect.KDeclarationContainer {
}

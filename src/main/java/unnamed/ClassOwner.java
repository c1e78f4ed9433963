// Stands for kotlin-reflect's class descriptor owner (KClassImpl's data holder): a DeclarationOwner that is a class.
package unnamed;

public abstract class ClassOwner implements DeclarationOwner {
}

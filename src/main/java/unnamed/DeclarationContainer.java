// Stands for kotlin-reflect's KCallableImpl as the callable that owns a parameter (readable name DeclarationContainer): a Callable.
package unnamed;

public interface DeclarationContainer extends Callable {
}

// Stands for kotlin-reflect's resolve.scopes.MemberScope under its own name (SetSupplier is the fullest class; EmptySetSupplier.INSTANCE is MemberScope.Empty).
package unnamed;

public interface MemberScope extends MemberScopeRef {
}

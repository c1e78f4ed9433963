// Stands for kotlin-reflect's resolve.scopes.MemberScope (a type's members); SetSupplier is the fullest class.
package unnamed;

public interface MemberScopeRef {
}

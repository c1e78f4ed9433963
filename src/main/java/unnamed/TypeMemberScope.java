// Stands for kotlin-reflect's resolve.scopes.MemberScope as a type constructor hands it out (getMemberScope).
package unnamed;

public interface TypeMemberScope extends MemberScopeRef {
}

// Stands for kotlin-reflect's resolve.scopes.MemberScope as a package fragment's member scope; SetSupplier is the fullest class.
package unnamed;

public interface NodeScope {
}

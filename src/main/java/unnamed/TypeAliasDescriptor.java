// Stands for kotlin-reflect's TypeAliasDescriptor (a declaration descriptor; no members are called).
package unnamed;

public interface TypeAliasDescriptor {
}

// Stands for kotlin-reflect's descriptors.ModuleDescriptor (the module a package fragment belongs to); only a type here.
package unnamed;

public interface ModuleNode {
}

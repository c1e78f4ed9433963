// Stands for kotlin-reflect's descriptors.ModuleDescriptor where a class is looked up in it (ModuleNode is its name as a bare type).
package unnamed;

public interface ModuleDescriptor extends ModuleNode {
    /** findClassAcrossModuleDependencies: the class under that id in this module or its dependencies, null when there is none. */
    ClassDescriptor findClass(ClassId classId);
}

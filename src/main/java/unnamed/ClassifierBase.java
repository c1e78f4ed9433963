// Stands for kotlin-reflect's ReflectJavaElement (descriptors.runtime.structure): the base of the reflected Java structure elements.
package unnamed;

public abstract class ClassifierBase {
}

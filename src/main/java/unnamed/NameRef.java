// Stands for kotlin-reflect name.Name: the class name held by an AnnotationBase.
package unnamed;

public interface NameRef {
}

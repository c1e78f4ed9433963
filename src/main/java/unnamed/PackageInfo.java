// Stands for kotlin-reflect's JavaAnnotation (what a JavaAnnotationOwner's findAnnotation returns); only a type here.
package unnamed;

public interface PackageInfo {
}

// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor: told of each class annotation; a null result skips its arguments.
package unnamed;

public interface ClassAnnotationVisitor {
    ArgumentVisitor startAnnotation(ts0 classId, ReflectAnnotationSource source);
}

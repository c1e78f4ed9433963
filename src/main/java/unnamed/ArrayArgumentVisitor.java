// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: told of each element of one array argument, then visitEnd.
package unnamed;

public interface ArrayArgumentVisitor {
    void visitValue(Object value);

    void visitClass(ClassLiteral value);

    void visitEnum(ts0 enumClassId, Name entryName);

    /** An annotation element; null skips its arguments. */
    ArgumentVisitor visitAnnotation(ts0 classId);

    void visitEnd();
}

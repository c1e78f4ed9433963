// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: told of each argument of one annotation, then visitEnd.
package unnamed;

public interface ArgumentVisitor {
    void visitValue(Name name, Object value);

    void visitClass(Name name, ClassLiteral value);

    void visitEnum(Name name, ts0 enumClassId, Name entryName);

    /** A nested annotation argument; null skips its arguments. */
    ArgumentVisitor visitNestedAnnotation(ts0 classId, Name name);

    /** An array argument; null skips it. */
    ArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}

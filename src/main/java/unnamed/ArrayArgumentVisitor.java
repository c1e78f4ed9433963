// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the annotation reader's names; Renderer is the
// same visitor under the header reader's names (visit each plain value, then visitEnd).
package unnamed;

public interface ArrayArgumentVisitor extends Renderer {
    default void visitValue(Object value) {
        visit(value);
    }

    void visitClass(ClassLiteral value);

    void visitEnum(ts0 enumClassId, Name entryName);

    /** An annotation element; null skips its arguments. */
    ArgumentVisitor visitAnnotation(ts0 classId);

    /**
     * visitor itself when it already is one, else a Renderer seen under these names: a Renderer reads only plain values, as the
     * header reader's string-array visitors do, so class, enum and annotation elements pass it by (null stays null).
     */
    static ArrayArgumentVisitor of(Renderer visitor) {
        if (visitor == null || visitor instanceof ArrayArgumentVisitor) {
            return (ArrayArgumentVisitor) visitor;
        }
        return new ArrayArgumentVisitor() {
            @Override
            public void visit(Object value) {
                visitor.visit(value);
            }

            @Override
            public void visitEnd() {
                visitor.visitEnd();
            }

            @Override
            public void visitClass(ClassLiteral value) {
            }

            @Override
            public void visitEnum(ts0 enumClassId, Name entryName) {
            }

            @Override
            public ArgumentVisitor visitAnnotation(ts0 classId) {
                return null;
            }
        };
    }
}

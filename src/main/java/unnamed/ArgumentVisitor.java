// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the annotation reader's names; ChildContent is the same
// visitor under the header reader's names (the fullest: implementors implement ChildContent, these names call it).
package unnamed;

public interface ArgumentVisitor extends ChildContent {
    default void visitValue(Name name, Object value) {
        setProperty(name, value);
    }

    default void visitClass(Name name, ClassLiteral value) {
        onPropertyChanged(name, value);
    }

    default void visitEnum(Name name, ts0 enumClassId, Name entryName) {
        onLink(name, enumClassId, entryName);
    }

    /** A nested annotation argument; null skips its arguments. */
    default ArgumentVisitor visitNestedAnnotation(ts0 classId, Name name) {
        return of(createChild(classId, name));
    }

    /** An array argument; null skips it. */
    default ArrayArgumentVisitor visitArray(Name name) {
        return ArrayArgumentVisitor.of(getCallback(name));
    }

    default void visitEnd() {
        onStart();
    }

    /** visitor itself when it already is one, else visitor seen under these names (null stays null). */
    static ArgumentVisitor of(ChildContent visitor) {
        if (visitor == null || visitor instanceof ArgumentVisitor) {
            return (ArgumentVisitor) visitor;
        }
        return new ArgumentVisitor() {
            @Override
            public void setProperty(Name name, Object o) {
                visitor.setProperty(name, o);
            }

            @Override
            public void onPropertyChanged(Name name, PropertyValue value) {
                visitor.onPropertyChanged(name, value);
            }

            @Override
            public void onLink(Name name, ChildSpec spec, Name other) {
                visitor.onLink(name, spec, other);
            }

            @Override
            public ChildContent createChild(ChildSpec spec, Name name) {
                return visitor.createChild(spec, name);
            }

            @Override
            public Renderer getCallback(Name name) {
                return visitor.getCallback(name);
            }

            @Override
            public void onStart() {
                visitor.onStart();
            }
        };
    }
}

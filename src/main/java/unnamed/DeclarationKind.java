// Stands for kotlin-reflect's descriptors.ClassKind: what kind of class a class declaration is.
package unnamed;

public enum DeclarationKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}

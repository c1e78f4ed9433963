// Stands for kotlin metadata's ProtoBuf.Annotation.Argument.Value.Type (R8 name rl5): the kind of an annotation argument value.
package unnamed;

public enum rl5 {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}

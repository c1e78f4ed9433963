// Stands for protobuf-lite's WireFormat.FieldType (no constants are named by the project).
package unnamed;

public enum p28 {
}

// Stands for protobuf-lite's FieldSet (readable name FieldStore): values = the fields set, by descriptor (a repeated field holds a List).
package unnamed;

public final class FieldStore {
    public final FieldMap values = new FieldMap();
}

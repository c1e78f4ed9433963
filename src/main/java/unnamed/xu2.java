// Stands for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor: field number, field type, repeated (a FieldDescriptor).
package unnamed;

public final class xu2 extends FieldDescriptor {
    public final int number;
    public final p28 type;
    public final boolean isRepeated;

    public xu2(int number, p28 type, boolean isRepeated) {
        super(isRepeated);
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}

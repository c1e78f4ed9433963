// Stands for a generated protobuf enum of ConfigMessage (its error mode); ERROR is its first value (number 0).
package unnamed;

public enum ErrorMode {
    ERROR(0),
    UNRECOGNIZED(-1);

    public final int number;

    ErrorMode(int number) {
        this.number = number;
    }

    public static ErrorMode forNumber(int number) {
        return number == 0 ? ERROR : null;
    }
}

// Stands for Compose runtime's internal changelist.OperationsDebugStringFormattable (R8 name l05): the base of the operation buffer.
package unnamed;

public abstract class l05 {
}

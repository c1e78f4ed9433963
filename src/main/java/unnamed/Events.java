// Stands for Compose runtime's internal changelist.OperationErrorContext under its readable name (g05 extends it).
package unnamed;

public interface Events {
}

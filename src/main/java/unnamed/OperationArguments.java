// Stands for Compose runtime's internal Operations.OpIterator (the operation argument container; gs0 implements it): getObject = the object argument.
package unnamed;

public interface OperationArguments {
    Object getObject(int parameter);
}

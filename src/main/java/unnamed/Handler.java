// A suspending handler of BaseValues (its handle is a suspend function: the continuation comes last, the answer may be the suspension marker).
package unnamed;

public interface Handler {
    Object handle(BaseValue value, df1 continuation);
}

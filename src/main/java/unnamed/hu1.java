// The failure of one step of AppHelpers.invokeAllOrRollback (R8 name hu1): the steps done before it are undone.
package unnamed;

public class hu1 extends Exception {
    public hu1(String message, Throwable cause) {
        super(message, cause);
    }
}

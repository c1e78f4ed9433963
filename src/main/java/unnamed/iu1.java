// A step that can be undone (R8 name iu1), as AppHelpers.invokeAllOrRollback runs them: d = do it (may fail with hu1), b = undo it.
package unnamed;

public interface iu1 {
    void d() throws hu1;

    void b();
}

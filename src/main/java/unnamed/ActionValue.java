// A semantics action's value (readable name ActionValue): holds what the configuration stores under an ActionKey.
package unnamed;

public final class ActionValue {
    public final Object action;

    public ActionValue(Object action) {
        this.action = action;
    }
}

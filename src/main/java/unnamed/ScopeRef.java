// App role: a reference to a task scope (cancelled together with its partner when their owner stops).
package unnamed;

public class ScopeRef {
    public Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }
}

// App role: a handler an effect registers with a MultiRoleHolder while it is active (TaskRunner kind 9 removes it on dispose).
package unnamed;

public final class HandlerSpec {
    public final Object handler;

    public HandlerSpec(Object handler) {
        this.handler = handler;
    }
}

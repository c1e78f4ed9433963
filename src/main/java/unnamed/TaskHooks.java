// The hook TaskRunnable calls once a worker prepared; a test or tool may set preparedHook.
package unnamed;

public final class TaskHooks {
    public static volatile Runnable preparedHook;

    private TaskHooks() {
    }

    public static void onPrepared() {
        Runnable hook = preparedHook;
        if (hook != null) {
            hook.run();
        }
    }
}

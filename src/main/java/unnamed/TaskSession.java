// App role: the running task of a session (LambdaAdapter kind 9 cancels it and clears it when the pending work completes).
package unnamed;

public class TaskSession {
    public TaskHandle activeTask;
}

// Stands for kotlin-reflect's calls.Caller as PropertyGetter2 names it: the same thing as ExecutableInvoker (and eb0).
package unnamed;

public interface Invoker extends ExecutableInvoker {
}

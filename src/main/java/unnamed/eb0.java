// Stands for kotlin-reflect's calls.Caller (R8 name eb0): the same thing as ExecutableInvoker.
package unnamed;

public interface eb0 extends ExecutableInvoker {
}

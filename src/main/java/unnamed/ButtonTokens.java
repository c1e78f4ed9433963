// App role: the token set ComposableInvoker's kind-1 button carries (no members are called; only a type here).
package unnamed;

public interface ButtonTokens {
}

// Stands for what kotlin-reflect's callable copy ReflectCallable is built over (guess: the declaration it reflects); only held.
package unnamed;

public interface WrappedCallable {
}

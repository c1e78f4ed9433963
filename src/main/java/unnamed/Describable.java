// A value that describes itself in one line (kotlin-reflect internals: what ResultWrapper3 implements).
package unnamed;

public interface Describable {
    String describe();
}

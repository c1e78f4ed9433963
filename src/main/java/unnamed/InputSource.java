// App role: the input source a SourceModifier hands its node; only a type here (no members are called).
package unnamed;

public interface InputSource {
}

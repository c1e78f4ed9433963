// NoValue's base: the first commit names it mf3, the name media3's Log keeps here (GUIDE rule 8): a value that may be
// absent, A() = the value, m(value) = whether it holds the given value (NoValue: no value, A throws, m is false).
package unnamed;

public abstract class OptionalValue {
	public abstract Object A();

	public abstract boolean m(eo5 value);
}

/*
 * Singleton empty optional whose A always throws IllegalStateException and whose m always returns
 * false.
 */
package unnamed;

public final class NoValue extends OptionalValue {
	public static final NoValue INSTANCE = new NoValue();

	@Override
	public final Object A() {
		throw new IllegalStateException("");
	}

	@Override 
	public final boolean m(eo5 value) {
		return false;
	}
}

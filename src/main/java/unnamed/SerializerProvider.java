/*
 * Returns the shared serializer held in ia5.a on each call.
 */
package unnamed;

public final class SerializerProvider {

	public final qp3 serializer() {
		return ia5.a;
	}
}

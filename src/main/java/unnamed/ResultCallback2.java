package unnamed;

public interface ResultCallback2 {

	/**
	 * Receives an ErrorInfo together with a result object.
	 */
	void onResult(ErrorInfo errorInfo, Object result);

	/** SemanticsPropertyReceiver.set, for a callback that is also the semantics receiver (gi6). */
	default <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
		((androidx.compose.ui.semantics.SemanticsPropertyReceiver) this).set(key, value);
	}

	/** set for a readable PropertyKey; a Tag value is set as the library value it stands for. */
	@SuppressWarnings("unchecked")
	default void set(PropertyKey key, Object value) {
		set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.key, value instanceof Tag ? ((Tag) value).value : value);
	}
}

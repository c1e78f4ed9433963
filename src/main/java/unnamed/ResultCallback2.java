package unnamed;

public interface ResultCallback2 {

	/**
	 * Receives an ErrorInfo together with a result object.
	 */
	void onResult(ErrorInfo errorInfo, Object result);

	/** SemanticsPropertyReceiver.set (gi6, the semantics receiver, is one). */
	<T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value);
}

package unnamed;

public interface ResultCallback2 {

	/**
	 * Receives an ErrorInfo together with a result object.
	 */
	void onResult(ErrorInfo errorInfo, Object result);
}

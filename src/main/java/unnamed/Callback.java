/*
 * Single-method listener that receives a ContactCallbackResult through onResult.
 */
package unnamed;

public interface Callback {
    void onResult(ContactCallbackResult contactCallbackResult);
}

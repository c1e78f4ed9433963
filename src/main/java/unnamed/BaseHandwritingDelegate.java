// Stands for compose-ui's NullableInputConnectionWrapper (internal there): an InputConnection that forwards to its delegate until
// the connection is closed; closing drops the delegate and tells onConnectionClosed (HandwritingDelegate adds the API 34 gestures).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class BaseHandwritingDelegate extends InputConnectionWrapper {
    public InputConnectionDelegate delegate;
    public final CallbackDispatcher onConnectionClosed;

    protected BaseHandwritingDelegate(InputConnectionDelegate delegate, CallbackDispatcher onConnectionClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public void closeConnection() {
        InputConnectionDelegate current = delegate;
        if (current != null) {
            current.closeConnection();
            delegate = null;
            onConnectionClosed.invoke(this);
        }
    }
}

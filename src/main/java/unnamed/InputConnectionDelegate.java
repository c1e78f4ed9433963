// Stands for android.view.inputmethod.InputConnection under the name the input-connection wrapper (HandwritingDelegate) gives its delegate.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface InputConnectionDelegate extends InputConnection {
}

// Stands for the slf4j Logger Ktor traces with: trace goes to android.util.Log at VERBOSE under the logger's tag.
package unnamed;

import android.util.Log;

public final class TraceLogger {
    public final String tag;

    public TraceLogger(String tag) {
        this.tag = tag;
    }

    public void trace(String message) {
        Log.v(tag, message);
    }
}

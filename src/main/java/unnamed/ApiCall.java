/*
 * Contract for a call that can be cancelled, with cancel allowed to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ApiCall {
    void cancel() throws IOException;

    nu6 request();

    jq6 timeout();
}

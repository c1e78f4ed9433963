// One of the checked read failures ByteReader.read declares (an IOException, as media3's DataReader.read throws).
package unnamed;

import java.io.IOException;

public class ChannelException extends IOException {
    public ChannelException(String message) {
        super(message);
    }
}

// Stands for com.google.protobuf.InvalidProtocolBufferException, with the partly parsed message the code reads back (unfinishedMessage).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtocolException extends InvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidProtocolException(String message) {
        super(message);
    }
}

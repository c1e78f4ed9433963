/*
 * Combines ByteSinkBase with WritableByteChannel into one type that adds no members.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends ByteSinkBase, WritableByteChannel {
}

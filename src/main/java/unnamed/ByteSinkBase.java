// Stands for okio.Sink (ByteSink joins it with WritableByteChannel, as okio's BufferedSink does).
package unnamed;

public interface ByteSinkBase extends okio.Sink {
}

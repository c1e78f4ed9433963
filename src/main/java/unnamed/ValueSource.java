// Stands for androidx.media3.exoplayer.upstream.Allocator where the media-source copies hand it on (only passed through).
package unnamed;

public class ValueSource {
}

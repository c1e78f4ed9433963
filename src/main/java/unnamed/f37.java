// Stands for androidx.media3.extractor.text.SubtitleDecoder's own member (R8 name f37): c = setPositionUs.
package unnamed;

public interface f37 {
    void c(long positionUs);
}

// Stands for androidx.media3.extractor.text.SubtitleParser (R8 name m37): l = parseToLegacySubtitle(data, offset, length).
package unnamed;

public interface m37 extends androidx.media3.extractor.text.SubtitleParser {
    default e37 l(byte[] data, int offset, int length) {
        return e37.of(parseToLegacySubtitle(data, offset, length));
    }
}

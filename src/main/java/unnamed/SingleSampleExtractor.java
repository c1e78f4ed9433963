// Stands for media3's SingleSampleExtractor (final in media3): the whole input as one sample of one image track, after a file
// signature check; an adapter over the real one for the copies' Extractor.
package unnamed;

public final class SingleSampleExtractor extends RealExtractor {
    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        super(new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType));
    }
}

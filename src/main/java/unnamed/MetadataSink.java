// Stands for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate.
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

/**
 * Any implementation can be given to MetadataDecoder as its Id3Decoder frame predicate.
 */
public interface MetadataSink extends Id3Decoder.FramePredicate {
}

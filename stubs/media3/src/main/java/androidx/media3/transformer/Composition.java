// Stand-in for media3-transformer's Composition (the registry does not serve media3-transformer): the sequences and the HDR mode.
package androidx.media3.transformer;

import java.util.Arrays;
import java.util.List;

public final class Composition {
    public static final int HDR_MODE_KEEP_HDR = 0;
    public static final int HDR_MODE_TONE_MAP_HDR_TO_SDR_USING_OPEN_GL = 2;

    public final List<EditedMediaItemSequence> sequences;
    public final int hdrMode;

    private Composition(List<EditedMediaItemSequence> sequences, int hdrMode) {
        this.sequences = sequences;
        this.hdrMode = hdrMode;
    }

    public static final class Builder {
        private final List<EditedMediaItemSequence> sequences;
        private int hdrMode = HDR_MODE_KEEP_HDR;

        public Builder(EditedMediaItemSequence... sequences) {
            if (sequences.length == 0) {
                throw new IllegalArgumentException("A composition needs at least one sequence.");
            }
            this.sequences = List.copyOf(Arrays.asList(sequences));
        }

        public Builder setHdrMode(int hdrMode) {
            this.hdrMode = hdrMode;
            return this;
        }

        /**
         * Builds with only the sequences and HDR mode; the library's Composition also carries
         * composition-wide effects and other export flags.
         */
        public Composition build() {
            return new Composition(sequences, hdrMode);
        }
    }
}

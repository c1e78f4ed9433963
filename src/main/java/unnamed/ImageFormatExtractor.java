/*
 * Extracts still images of one of two kinds, chosen by the constructor's type: type 1 targets JPEG
 * and any other type HEIF. Each instance pairs a SingleSampleExtractor fallback with an optional
 * format-specific extractor. init stores the output. The first read sniffs the input to pick the
 * delegate, replays any seek recorded before that choice, and then initializes the delegate with
 * the stored output, so init must precede read. Later reads and seeks go straight to the chosen
 * delegate.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageFormatExtractor implements Extractor {

    public final Extractor formatExtractor;
    public final SingleSampleExtractor formatSniffer;

    public ExtractorOutput output;
    public Pair pendingSeek;
    public Extractor delegate;
    public final int formatType;

    /**
     * Setting bit 0 of the first argument (e.g. 1 or 3) leaves formatExtractor null, so only the
     * fallback SingleSampleExtractor is used.
     */
    public ImageFormatExtractor(int i, int type) {
        this.formatType = type;
        switch (type) {
            case 1:
                formatSniffer = new SingleSampleExtractor(65496, 2, "image/jpeg");
                this.formatExtractor = (i & 1) != 0 ? null : new JpegFrameExtractor();
                break;
            default:
                formatSniffer = new SingleSampleExtractor(-1, -1, "image/heif");
                this.formatExtractor = (i & 1) != 0 ? null : new HeicExtractor();
                break;
        }
    }

    @Override
    public final void release() {
        // Releases only the format-specific extractor, cast according to formatType; the fallback
        // sniffer is not released here.
        switch (this.formatType == 1 ? 1 : 0) {
            case 0:
                Extractor extractor = this.formatExtractor;
                if (extractor != null) {
                    ((HeicExtractor) extractor).release();
                }
                break;
            default:
                if (this.formatExtractor != null) {
                    ((JpegFrameExtractor) this.formatExtractor).release();
                }
                break;
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int i = this.formatType == 1 ? 1 : 0;
        SingleSampleExtractor formatSniffer = this.formatSniffer;
        Extractor extractor = formatExtractor;
        switch (i) {
            case 0:
                // The delegate is chosen once, on the first read: the HEIF extractor when the
                // input has a HEIF signature, otherwise the fallback.
                if (this.delegate == null) {
                    Assertions.checkState(this.delegate == null);
                    ((HeicExtractor) extractor).getClass();
                    this.delegate = RentReportUtils.hasHeifSignature(input, true) ? ((HeicExtractor) extractor) : formatSniffer;
                    // Sniffing only peeks at bytes, so the peek position is reset and the chosen
                    // delegate reads from the start.
                    input.resetPeekPosition();
                    // A seek received before the delegate existed is replayed now and then
                    // cleared, so it takes effect exactly once.
                    if (this.pendingSeek != null) {
                        this.delegate.seek(((Long) this.pendingSeek.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    Extractor extractor3 = this.delegate;
                    ExtractorOutput extractorOutput2 = this.output;
                    // A missing output throws here, which happens when init was never called.
                    extractorOutput2.getClass();
                    extractor3.init(extractorOutput2);
                }
                return this.delegate.read(input, seekPosition);
            default:
                if (this.delegate == null) {
                    Assertions.checkState(this.delegate == null);
                    ((JpegFrameExtractor) extractor).getClass();
                    // Same flow for JPEG, except that the JPEG extractor's own sniff decides
                    // between it and the fallback.
                    this.delegate = ((JpegFrameExtractor) extractor).sniff(input) ? ((JpegFrameExtractor) extractor) : formatSniffer;
                    input.resetPeekPosition();
                    if (this.pendingSeek != null) {
                        this.delegate.seek(((Long) this.pendingSeek.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    Extractor extractor2 = this.delegate;
                    ExtractorOutput extractorOutput = this.output;
                    extractorOutput.getClass();
                    extractor2.init(extractorOutput);
                }
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        int i = this.formatType == 1 ? 1 : 0;
        boolean z = true;
        SingleSampleExtractor formatSniffer = this.formatSniffer;
        Extractor extractor = formatExtractor;
        switch (i) {
            case 0:
                if (extractor == null || !RentReportUtils.hasHeifSignature(input, true)) {
                    ((BufferedExtractorInput) input).peekPosition = 0;
                    z = RentReportUtils.hasHeifSignature(input, false);
                }
                return z;
            default:
                if (extractor == null || !((JpegFrameExtractor) extractor).sniff(input)) {
                    ((BufferedExtractorInput) input).peekPosition = 0;
                    z = formatSniffer.sniff(input);
                }
                return z;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Both branches behave the same way: before the first read the position and time are
        // stored in pendingSeek, replacing any earlier pair; after it they go straight to the
        // delegate.
        switch (this.formatType) {
            case 1:
                if (this.delegate == null) {
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
                    break;
                } else {
                    this.delegate.seek(position, timeUs);
                    break;
                }
            default:
                if (this.delegate == null) {
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
                    break;
                } else {
                    this.delegate.seek(position, timeUs);
                    break;
                }
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        int i = this.formatType;
        SingleSampleExtractor formatSniffer = this.formatSniffer;
        Extractor extractor = formatExtractor;
        // With no specific extractor, the fallback becomes the delegate immediately and is
        // initialized here. Otherwise delegate stays null and its initialization waits for the
        // first read.
        switch (i) {
            case 1:
                this.output = extractorOutput;
                if (extractor == null) {
                    this.delegate = formatSniffer;
                    formatSniffer.init(extractorOutput);
                    break;
                }
                break;
            default:
                this.output = extractorOutput;
                if (extractor == null) {
                    this.delegate = formatSniffer;
                    formatSniffer.init(extractorOutput);
                    break;
                }
                break;
        }
    }
}

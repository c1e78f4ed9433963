// Stands for media3's Id3Peeker (R8 name i73; the int is R8's merged-class kind, 0 only): a = peekId3Data(input,
// predicate), null when there is no ID3 tag; the last argument (0 at the one call) is not used by media3 1.8's peeker.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.Id3Peeker;
import java.io.IOException;

public final class i73 {
    private final int kind;

    public i73(int kind) {
        this.kind = kind;
    }

    public ig4 a(ug2 input, do1 predicate, int unused) {
        try {
            Metadata metadata = new Id3Peeker().peekId3Data(asMedia3(input), predicate);
            return metadata == null ? null : new ig4(metadata);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The peeker only peeks: peekFully, advancePeekPosition and resetPeekPosition go to the input; an end of input that
    // the input rethrows unchecked is thrown as its IOException again, so the peeker's EOF handling sees it.
    private static androidx.media3.extractor.ExtractorInput asMedia3(ug2 input) {
        return (androidx.media3.extractor.ExtractorInput) java.lang.reflect.Proxy.newProxyInstance(
                i73.class.getClassLoader(), new Class<?>[] {androidx.media3.extractor.ExtractorInput.class}, (proxy, method, args) -> {
                    try {
                        switch (method.getName()) {
                            case "peekFully":
                                if (args.length == 3) {
                                    input.peekFully((byte[]) args[0], (Integer) args[1], (Integer) args[2]);
                                    return null;
                                }
                                break;
                            case "advancePeekPosition":
                                if (args.length == 1) {
                                    input.advancePeekPosition((Integer) args[0]);
                                    return null;
                                }
                                break;
                            case "resetPeekPosition":
                                input.resetPeekPosition();
                                return null;
                            default:
                                break;
                        }
                    } catch (java.io.UncheckedIOException e) {
                        throw e.getCause();
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }
}

// Stands for androidx.media3.extractor.TrackOutput.CryptoData (the encryption data of one sample).
package unnamed;

public final class lf7 {
}

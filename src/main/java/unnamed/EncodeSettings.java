// Stands for the okio class whose initialisation Base64Alphabets forces by reading DEFAULT before building its alphabets.
package unnamed;

public final class EncodeSettings {
    public static final EncodeSettings DEFAULT = new EncodeSettings();
}

// Stands for a static holder of Tink's streaming AEAD defaults; SegmentKeyDeriver reads VALUE only for its class initialisation and never uses the value.
package unnamed;

public final class SegmentDefaults {
    public static final int VALUE = 0;

    private SegmentDefaults() {
    }
}

// An R8-merged int-kinded class under its readable name DecoderSupportHolder; kind 27 is ViewStateHolder's state (no member is called).
package unnamed;

public final class DecoderSupportHolder {
    public final int kind;

    public DecoderSupportHolder(int kind) {
        this.kind = kind;
    }
}

// App role: the boxed Float an animated transition runs to (its target alpha).
package unnamed;

public final class AlphaSource {
    public final float value;

    public AlphaSource(float value) {
        this.value = value;
    }
}

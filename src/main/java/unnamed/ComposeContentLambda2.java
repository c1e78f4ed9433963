/*
 * Adapts a composer callback into one MathUtil.drawContent call, forwarding the shadow flag,
 * content supplier and both flag values, and always returns the unit value.
 */
package unnamed;

public final class ComposeContentLambda2 implements Lambda2
{
    public final boolean hasShadow;
    public final ValueSupplier content;
    public final int flags;
    public final int modifierFlags;

    public ComposeContentLambda2(final boolean hasShadow, final ValueSupplier content, final int flags, final int modifierFlags) {
        this.hasShadow = hasShadow;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // The second argument is ignored, and flags | 0x1 forces the lowest bit on before
        // BitUtil.changedBits converts it.
        MathUtil.drawContent(this.hasShadow, this.content, composer, BitUtil.changedBits(this.flags | 0x1), this.modifierFlags);
        return UnitValue.instance;
    }
}

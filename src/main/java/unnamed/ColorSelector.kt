// A Supplier of the animated colour (new ColorSelector(animatable, kind)): kind 3 hands out its current value as a ColorValue.
package unnamed

class ColorSelector(@JvmField val animatable: ColorAnimatable, @JvmField val kind: Int) : Supplier {
    override fun get(): Any? = ColorValue(animatable.current())
}

// The colours a category can be marked with in CategoryEditor (R8 name rn0; stored as the lower-case name, Default when none):
// color = the mark's colour as a packed Color (Default: none, 0); i0 = the entries in order.
package unnamed

enum class rn0(@JvmField val color: Long) {
    Default(0L),
    Red(0xFFE53935L shl 32),
    Orange(0xFFFB8C00L shl 32),
    Yellow(0xFFFDD835L shl 32),
    Green(0xFF43A047L shl 32),
    Blue(0xFF1E88E5L shl 32),
    Purple(0xFF8E24AAL shl 32);

    companion object {
        @JvmField val i0: List<rn0> = entries.toList()
    }
}

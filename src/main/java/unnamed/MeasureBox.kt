// The target of ObfuscatedHost kind 14 (the density constructor): the composition local key it reads and the density.
package unnamed

class MeasureBox(@JvmField val key: Any?, @JvmField val density: DensityScope)

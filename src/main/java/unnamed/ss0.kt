// Stands for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name ss0; a final enum, so held): real = the mode.
package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode

class ss0(@JvmField val real: ClassDiscriminatorMode)

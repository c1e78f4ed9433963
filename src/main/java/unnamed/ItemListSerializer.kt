// Stands for kotlinx.serialization's ListSerializer(element) under the name the encrypted speed-dial store builds it by
// (kind 0: a plain list of the element type); all work is the real ListSerializer's.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class ItemListSerializer(element: KSerializer<*>, @JvmField val kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

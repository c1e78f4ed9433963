// Stands for kotlin.reflect.KParameter (readable name Param): its kind and type; of() views a real parameter.
package unnamed

import kotlin.reflect.KParameter

interface Param {
    fun kind(): ParamKind

    fun type(): TypeProjection

    companion object {
        @JvmStatic
        fun of(parameter: KParameter): Param = object : Param {
            override fun kind(): ParamKind = ParamKind.of(parameter.kind)

            override fun type(): TypeProjection = TypeProjection.of(parameter.type)

            override fun toString(): String = parameter.toString()
        }
    }
}

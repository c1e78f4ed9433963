// Stands for kotlin.Function (readable alias of a callback whose arity its caller knows: a composable content slot or a save callback).
package unnamed

typealias CallbackFn = kotlin.Function<Any?>

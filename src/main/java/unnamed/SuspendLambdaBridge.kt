@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
// Not a library type: kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin sees it from j67's Kotlin subclasses.
// invokeSuspend(Result) is implemented here, so Kotlin does not ask those subclasses for it; j67 overrides it (in Java,
// under its erased signature invokeSuspend(Object)) and maps it onto the state machines' invokeSuspend/v.
package unnamed

abstract class SuspendLambdaBridge : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    override fun invokeSuspend(result: Result<Any?>): Any? = error("j67 overrides invokeSuspend")
}

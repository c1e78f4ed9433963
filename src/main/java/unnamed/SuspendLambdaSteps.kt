// Stands for kotlin.coroutines.jvm.internal.SuspendLambda's invokeSuspend seen from both sides: Kotlin subclasses override invokeSuspend(Result), Java subclasses v (j67's R8 name) or invokeSuspend(Object).
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaSteps : SuspendLambdaRoot {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    override fun invokeSuspend(result: Result<Any?>): Any? = v(ResultChecks.raw(result))

    /** A step with the raw value (a failure is the Failure marker); a subclass overrides this or invokeSuspend. */
    open fun v(result: Any?): Any? = invokeSuspend(Result.success(result))
}

// Stands for kotlin-reflect's ValueClassAwareCaller (readable name InlineClassCaller): calls the wrapped invoker with the value-class
// arguments unboxed (through their unbox-impl), so a member taking an inline class's underlying value can be called with the box.
package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Type

class InlineClassCaller(
    private val caller: ExecutableInvoker,
    private val callable: Callable,
    private val unboxParameters: List<Param>,
    private val isDefault: Boolean
) : ExecutableInvoker {
    override fun call(args: Array<Any?>): Any? = caller.call(Array(args.size) { unbox(args[it]) })

    override fun getParameters(): List<*> = caller.parameters

    override fun getMember(): Member? = caller.member

    override fun getReturnType(): Type = caller.returnType

    override fun isVarArgs(): Boolean = caller.isVarArgs

    private fun unbox(value: Any?): Any? {
        if (value == null || !Members.isValueClass(value.javaClass.kotlin)) return value
        return value.javaClass.getDeclaredMethod("unbox-impl").invoke(value)
    }
}

// An R8-merged composable lambda (new ComposeLambdaBody(content, kind)) wrapped by rememberComposableLambda: kind 2 is the tab
// strip's "tabs" slot, which shows the captured content (with or without the slot's scope argument).
package unnamed

class ComposeLambdaBody(@JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

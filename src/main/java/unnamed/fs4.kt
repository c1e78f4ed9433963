// R8-merged composable lambda (fs4), written from its only caller (ScreenContentLambda4's locate button, kind 27): the first commit's
// ContentLambda 27 with the traveler state (the location icon and "USE MY LOCATION", "RETRY LOCATION" while it follows the location).
package unnamed

class fs4(@JvmField val kind: Int, @JvmField val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val body = ContentLambda(kind, state)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}

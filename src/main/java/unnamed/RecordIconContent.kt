// The notes toolbar's record button icon, under the name NotesScreenKt gives it: the first commit's MicIconLambda (its one-argument kind 2),
// a microphone while the recorder records ("Stop recording"), a crossed-out one otherwise ("Record voice").
package unnamed

class RecordIconContent(@JvmField val recorder: NotesRecorder) : Function2<Any?, Any?, Any?> {
    private val icon = MicIconLambda(recorder)

    override fun invoke(composer: Any?, changed: Any?): Any? = icon.I(lu2.of(composer), changed)
}

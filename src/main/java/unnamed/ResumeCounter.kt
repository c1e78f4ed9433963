// The lifecycle ON_RESUME action of the podcasts contact list (kind 9 of the R8-merged ResumeCounter): counts the resumes, so the list reloads.
package unnamed

class ResumeCounter(@JvmField val counter: IntValue, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any {
        counter.intValue += 1
        return Unit
    }
}

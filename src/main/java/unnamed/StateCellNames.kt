// Stands for small R8-named holders TaggedDelegate uses: am6 = a creation phase, vq = an atomically updated cell (b = its
// AtomicReferenceFieldUpdater over a), jj3 = kotlinx Job (k = cancel), c57 = a Runnable, fs1/gs1 = the defaults a kind is
// created with (by API level), p74 = the merged Comparator (kind 3: files by name).
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Job

enum class am6 { PENDING, CREATING, CREATED }

class vq(@Volatile @JvmField var a: Any?) {
    companion object {
        @JvmField
        val b: AtomicReferenceFieldUpdater<vq, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(vq::class.java, Any::class.java, "a")
    }
}

interface jj3 : Job {
    fun k(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

fun interface c57 : Runnable

class fs1(@JvmField val kind: Int)

class gs1(@JvmField val kind: Int)

class p74(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        3 -> (a as File).name.compareTo((b as File).name)
        else -> a.toString().compareTo(b.toString())
    }
}

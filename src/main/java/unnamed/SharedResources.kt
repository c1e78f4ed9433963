/*
 * Collects shared helpers behind one companion object: fixed composable content entries built when
 * the class loads, plane and matrix math on 4-float points, reflection helpers that map
 * classifiers to boxed or primitive Java classes, WAV chunk scanning, a chunked id fetch, and
 * several Compose UI functions. The mz0 entries are created in declaration order, and that order
 * includes the init block between them; alias fields such as headerKey read entries declared
 * earlier. isPointOnPlane reads a plane as (nx, ny, nz, d), as in axisPlaneNormals, while
 * intersectPlanes takes a plane as a point plus a normal. Each composable function packs
 * per-argument change bits, runs its body only when composer.T allows it and calls composer.W()
 * otherwise, and then hands a restart lambda to the scope from composer.u(). The four cached
 * fields are mutable statics with no locking.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.opengl.Matrix
import android.widget.Toast
import java.lang.annotation.Annotation
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import sun.misc.Unsafe

abstract class SharedResources {

    /**
     * By default this returns the very same expression object, so a subclass that does not
     * override it adds no rewriting step.
     */
    open fun transformExpression(expression: ou3): ou3 = expression

    // CrossAxisAlignment.align; R8 merged LessonItem under this base too, which lays nothing out: it places at the start (0).
    open fun computeLayout(height: Int, proportion: Int, direction: xv3): Int = 0

    companion object {
        /**
         * These are const values, so each use site gets the number inlined at compile time;
         * callers must be recompiled to see a change.
         */
        const val defaultBorderWidth: Float = 8.0f
        const val defaultCornerRadius: Float = 24.0f

        /**
         * Four mutable static slots that start as null. Nothing in this object reads or assigns
         * them, and they have no locking, so any use across threads has to supply its own.
         */
        @JvmField
        var cachedInstance: fe? = null
        @JvmField
        var cachedBuilder: ib? = null
        @JvmField
        var cachedEntry: yj0? = null
        @JvmField
        var cachedResult: t83? = null

        // The tab bar's contact-route buttons (ContactRouteLabels; the group keys are new).
        @JvmField val firstIcon: mz0 = mz0(ContactRouteLabels(0), false, 1307412200)
        @JvmField val firstLabel: mz0 = mz0(ContactRouteLabels(1), false, 1307412201)
        @JvmField val secondIcon: mz0 = mz0(ContactRouteLabels(2), false, 1307412202)
        @JvmField val secondLabel: mz0 = mz0(ContactRouteLabels(3), false, 1307412203)

        /**
         * Each entry is built eagerly, in declaration order, when the companion first initializes.
         * The lambda class and its index pick the content, the false flag is the same for every
         * entry, and the integer is a constant that differs from entry to entry.
         */
        @JvmField val composableLambda1: mz0 = mz0(qz0(1), false, -775499369)
        @JvmField val composableLambda2: mz0 = mz0(rz0(0), false, 256170170)
        @JvmField val composableLambda3: mz0 = mz0(qz0(13), false, 381540472)
        @JvmField val composableLambda4: mz0 = mz0(qz0(21), false, -1034545115)
        @JvmField val composableLambda5: mz0 = mz0(pz0(16), false, -188112743)
        @JvmField val composableLambda6: mz0 = mz0(sz0(8), false, -67529798)
        @JvmField val composableLambda7: mz0 = mz0(sz0(15), false, -878813704)
        @JvmField val composableLambda8: mz0 = mz0(pz0(25), false, -820053229)
        @JvmField val composableLambda9: mz0 = mz0(pz0(26), false, 1388977058)
        @JvmField val composableLambda10: mz0 = mz0(sz0(16), false, 1741040287)
        @JvmField val composableLambda11: mz0 = mz0(qz0(10), false, -296319749)
        @JvmField val composableLambda12: mz0 = mz0(qz0(17), false, -1107603655)

        /**
         * This block sits between field initializers, so its two constructions run after
         * composableLambda12 is assigned and before composableLambda13 is.
         */
        init {
            mz0(pz0(14), false, 176576966)
            mz0(pz0(19), false, 2120020324)
        }

        @JvmField val composableLambda13: mz0 = mz0(pz0(21), false, -1478083983)
        @JvmField val composableLambda14: mz0 = mz0(pz0(27), false, 503977932)
        @JvmField val composableLambda15: mz0 = mz0(sz0(17), false, -1788860538)
        @JvmField val composableLambda16: mz0 = mz0(pz0(28), false, 1906740741)
        @JvmField val composableLambda17: mz0 = mz0(pz0(29), false, 1473047942)
        @JvmField val composableLambda18: mz0 = mz0(qz0(2), false, 405616944)
        @JvmField val composableLambda19: mz0 = mz0(qz0(3), false, 1902041036)
        @JvmField val composableLambda20: mz0 = mz0(qz0(4), false, -1496695090)
        @JvmField val composableLambda21: mz0 = mz0(pz0(8), false, 1556212947)
        @JvmField val composableLambda22: mz0 = mz0(qz0(5), false, 1383468389)
        @JvmField val composableLambda23: mz0 = mz0(qz0(6), false, 311104968)
        @JvmField val composableLambda24: mz0 = mz0(qz0(7), false, 464295629)
        @JvmField val composableLambda25: mz0 = mz0(qz0(8), false, -712228298)
        @JvmField val composableLambda26: mz0 = mz0(qz0(9), false, -1632006251)
        @JvmField val composableLambda27: mz0 = mz0(qz0(11), false, 1788690545)
        @JvmField val composableLambda28: mz0 = mz0(qz0(12), false, -83171184)
        @JvmField val composableLambda29: mz0 = mz0(pz0(9), false, 670582999)
        @JvmField val composableLambda30: mz0 = mz0(pz0(10), false, 920684278)
        @JvmField val composableLambda31: mz0 = mz0(qz0(14), false, 1756557735)
        @JvmField val composableLambda32: mz0 = mz0(qz0(15), false, 1414878821)
        @JvmField val composableLambda33: mz0 = mz0(pz0(11), false, -1668442688)
        @JvmField val composableLambda34: mz0 = mz0(pz0(12), false, 1745177157)
        @JvmField val composableLambda35: mz0 = mz0(qz0(16), false, -1656211910)
        @JvmField val composableLambda36: mz0 = mz0(qz0(18), false, -1913764367)
        @JvmField val composableLambda37: mz0 = mz0(qz0(19), false, -1759870890)
        @JvmField val composableLambda38: mz0 = mz0(qz0(20), false, 2069698253)
        @JvmField val composableLambda39: mz0 = mz0(pz0(13), false, -1359881431)
        @JvmField val composableLambda40: mz0 = mz0(qz0(22), false, 2036060385)
        @JvmField val composableLambda41: mz0 = mz0(qz0(23), false, -284477402)
        @JvmField val composableLambda42: mz0 = mz0(qz0(24), false, -1553316145)
        @JvmField val composableLambda43: mz0 = mz0(qz0(25), false, -2025313554)
        @JvmField val composableLambda44: mz0 = mz0(qz0(26), false, 1173647050)
        @JvmField val composableLambda45: mz0 = mz0(qz0(27), false, 2044468649)
        @JvmField val composableLambda46: mz0 = mz0(pz0(15), false, -1253132624)
        @JvmField val composableLambda47: mz0 = mz0(qz0(28), false, 661632735)
        @JvmField val composableLambda48: mz0 = mz0(qz0(29), false, -210777827)
        @JvmField val composableLambda49: mz0 = mz0(pz0(17), false, 30841400)
        @JvmField val composableLambda50: mz0 = mz0(pz0(18), false, -1911778051)
        @JvmField val composableLambda51: mz0 = mz0(sz0(0), false, 627066319)
        @JvmField val composableLambda52: mz0 = mz0(sz0(1), false, -383599728)
        @JvmField val composableLambda53: mz0 = mz0(sz0(2), false, -865670258)
        @JvmField val composableLambda54: mz0 = mz0(sz0(3), false, -220218483)
        @JvmField val composableLambda55: mz0 = mz0(sz0(4), false, -686644604)
        @JvmField val composableLambda56: mz0 = mz0(sz0(5), false, 528446031)
        @JvmField val composableLambda57: mz0 = mz0(sz0(6), false, 1876646780)
        @JvmField val composableLambda58: mz0 = mz0(sz0(7), false, -1000192443)
        @JvmField val composableLambda59: mz0 = mz0(sz0(9), false, -56725677)
        @JvmField val composableLambda60: mz0 = mz0(pz0(20), false, -1691445569)
        @JvmField val composableLambda61: mz0 = mz0(sz0(10), false, 1072204243)
        @JvmField val composableLambda62: mz0 = mz0(sz0(11), false, -417302546)
        @JvmField val composableLambda63: mz0 = mz0(pz0(22), false, 1944234154)
        @JvmField val composableLambda64: mz0 = mz0(sz0(12), false, -1787245929)
        @JvmField val composableLambda65: mz0 = mz0(sz0(13), false, -510103180)
        @JvmField val composableLambda66: mz0 = mz0(sz0(14), false, -171815630)
        @JvmField val composableLambda67: mz0 = mz0(pz0(23), false, -1866140147)
        @JvmField val composableLambda68: mz0 = mz0(pz0(24), false, -1696996372)
        @JvmField val composableLambda69: mz0 = mz0(a01(8), false, -1447323198)
        @JvmField val composableLambda70: mz0 = mz0(a01(9), false, 275863737)
        @JvmField val composableLambda71: mz0 = mz0(a01(10), false, -1732012368)

        // The names the hub reads some of these by: the contact Waste Basket list's header and empty-list items (DispatchLambda),
        // the directory's sign-in button label (ContactsContent).
        @JvmField val headerKey: mz0 = composableLambda71
        /**
         * These are aliases, not copies: headerKey and composableLambda71 name the same object.
         * Each alias has to stay declared after its source so that the source is already assigned
         * when the alias is initialized.
         */
        @JvmField val emptyKey: mz0 = composableLambda70
        @JvmField val emptyStateButtonContent: mz0 = composableLambda52
        // ContactsContent's other sign-in buttons (the action row's and the full-width one's label; wording guessed)
        @JvmField val actionButtonContent: mz0 = mz0(w7("Sign in", 2), false, 1300915002)
        /**
         * The content lambda is the same as actionButtonContent's, but the key is one higher, so
         * the two remain separate entries.
         */
        @JvmField val fullWidthButtonContent: mz0 = mz0(w7("Sign in", 2), false, 1300915003)

        /**
         * Six planes in (nx, ny, nz, d) form: the +x, -x, +y, -y, +z and -z unit normals, each
         * with d = 1. Under isPointOnPlane's test, a point passes all six only when every
         * coordinate lies in [-1, 1]. For example, (0.5, -2, 0) fails the (0, -1, 0, 1) plane
         * because -1 * -2 = 2 is greater than 1.
         */
        @JvmField
        val axisPlaneNormals: Array<FloatArray> = arrayOf(floatArrayOf(1.0f, 0.0f, 0.0f, 1.0f), floatArrayOf(-1.0f, 0.0f, 0.0f, 1.0f), floatArrayOf(0.0f, 1.0f, 0.0f, 1.0f), floatArrayOf(0.0f, -1.0f, 0.0f, 1.0f), floatArrayOf(0.0f, 0.0f, 1.0f, 1.0f), floatArrayOf(0.0f, 0.0f, -1.0f, 1.0f))
        /**
         * Zero-length, so callers can share this one instance and no allocation is needed per use.
         */
        @JvmField
        val emptyTypeArguments: Array<qp3> = arrayOf()
        @JvmField
        val defaultCornerMode: ln6 = ln6.CornerFull
        @JvmField
        val prefixBytes: ByteArray = byteArrayOf(0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113)
        @JvmField
        val suffixBytes: ByteArray = byteArrayOf(0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0)

        // The type a type alias stands for (kotlin-reflect's TypeAliasDescriptor.expandedType), as a KType.
        @JvmStatic
        fun toKotlinType(descriptor: TypeAliasDescriptor): TypeProjection = descriptor.expandedType()

        @JvmStatic
        fun toListeningExecutor(
            executor: ExecutorService
        ): ki4 {
            // The order of the checks matters. An executor that already is a ki4 is returned
            // unchanged. Only otherwise does a ScheduledExecutorService get the ni4 wrapper, so a
            // scheduled executor that is also a ki4 is not wrapped. Any other executor goes into a
            // plain ki4.
            if (executor is ki4) {
                return executor
            } else if (executor is ScheduledExecutorService) {
                return ni4(executor as ScheduledExecutorService)
            } else {
                return ki4(executor)
            }

        }

        // True when the point lies on the inner side of the plane (normal . point <= d).
        @JvmStatic
        fun isPointOnPlane(
            point: FloatArray,
            plane: FloatArray
        ): Boolean {
            a45.i("Expecting 4 plane parameters", plane.size == 4)

            // Only point[0..2] are read, so a homogeneous w in point[3] is ignored. Worked: point
            // (2, 0, 0) against plane (1, 0, 0, 1) gives 2 <= 1, which is false.
            return plane[0] * point[0] + plane[1] * point[1] + plane[2] * point[2] <= plane[3]
        }

        // Intersects the line from p2 towards boundary with the plane through p0 whose normal is p1.
        @JvmStatic
        fun intersectPlanes(
            p0: FloatArray,
            p1: FloatArray,
            p2: FloatArray,
            boundary: FloatArray
        ): FloatArray {
            a45.i("Expecting 4 plane parameters", p1.size == 4)
            val normalX = p1[0]
            val p2x = p2[0]
            val normalY = p1[1]
            val p2y = p2[1]
            val normalZ = p1[2]
            val p2z = p2[2]
            // direction runs from p2 to boundary, and the result is p2 + t * direction; only the
            // first three entries of p1 serve as the normal n.
            val directionX = boundary[0] - p2x
            val directionY = boundary[1] - p2y
            val directionZ = boundary[2] - p2z
            // t = n·(p0 - p2) / n·direction. Worked: p0 = (1, 0, 0), n = (1, 0, 0), p2 = (0, 0, 0)
            // and boundary = (2, 0, 0) give t = 1 / 2 and the point (1, 0, 0, 1). When the segment
            // runs parallel to the plane the denominator is 0, and the float division yields
            // infinity or NaN instead of throwing.
            val intersection =
                    ((p0[2] - p2z) * normalZ + ((p0[1] - p2y) * normalY + (p0[0] - p2x) * normalX)) /
                            (normalZ * directionZ + (normalY * directionY + normalX * directionX))

            // w is always 1. t is not clamped, so the returned point can lie beyond boundary (t >
            // 1) or behind p2 (t < 0).
            return floatArrayOf(
                directionX * intersection + p2x,
                directionY * intersection + p2y,
                directionZ * intersection + p2z,
                1.0f
            )
        }

        @JvmStatic
        fun applyTransforms(
            width: Int,
            height: Int,
            transformations: List<*>
        ): kq6 {
            a45.i("inputWidth must be positive", width > 0)
            a45.i("inputHeight must be positive", height > 0)
            // Each step feeds the previous size (a, b) into the next transformation's e, so the
            // order of the list matters. For example, 100x50 through steps s1 and s2 gives s2
            // applied to s1's output for (100, 50). An empty list returns kq6(width, height)
            // unchanged.
            var currentSize = kq6(width, height)
            val iterator = transformations.iterator()

            while (iterator.hasNext()) {
                // Every element is cast to dc4, so any other element type throws
                // ClassCastException part way through the list.
                val transformation = iterator.next() as dc4
                currentSize = transformation.e(currentSize.a, currentSize.b)
            }

            return currentSize
        }

        @JvmStatic
        fun getMatchingAnnotations(
            expr: go3
        ): ArrayList<Any?> {
            // Takes the collection from the value held in Z and keeps only the ro3 elements, in
            // their original order. When none match, the result is an empty list, not null.
            val iterable = (expr.Z.getValue() as co3).a() as Iterable<*>
            val destination = ArrayList<Any?>()

            for (element in iterable) {
                if (element is ro3) {
                    destination.add(element)
                }
            }

            return destination
        }

        @JvmStatic
        fun getAnnotationClassId(
            annotation: Annotation
        ): yn3 {
            // Only the annotation's type goes into the lookup; the values of its attributes play
            // no part in the result.
            val annotationClass = annotation.annotationType()

            return vu5.a.b(annotationClass)
        }

        @JvmStatic
        fun getJavaClass(classifier: yn3): Class<*> {
            // The cast to is0 is unconditional, so a classifier of any other yn3 type throws
            // ClassCastException.
            return (classifier as is0).l()
        }

        @JvmStatic
        fun getBoxedClass(classifier: yn3): Class<*> {
            val type = (classifier as is0).l()

            // Primitive classes are matched by name and mapped to their wrapper types, for example
            // int to java.lang.Integer. void maps to java.lang.Void. All nine primitive names are
            // listed, and a non-primitive class falls through unchanged.
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }

            return type
        }

        @JvmStatic
        fun getPrimitiveClass(classifier: yn3): Class<*>? {
            val type = (classifier as is0).l()

            // The reverse of getBoxedClass. A class that is already primitive is returned as it
            // is, and a wrapper name maps to its primitive (java.lang.Void maps to void through
            // Void.TYPE). Any other class, such as java.lang.String, yields null.
            if (type.isPrimitive) {
                return type
            } else {
                val primitive: Class<*>?
                when (type.name) {
                    "java.lang.Integer" -> primitive = Int::class.javaPrimitiveType
                    "java.lang.Float" -> primitive = Float::class.javaPrimitiveType
                    "java.lang.Short" -> primitive = Short::class.javaPrimitiveType
                    "java.lang.Character" -> primitive = Char::class.javaPrimitiveType
                    "java.lang.Boolean" -> primitive = Boolean::class.javaPrimitiveType
                    "java.lang.Byte" -> primitive = Byte::class.javaPrimitiveType
                    "java.lang.Long" -> primitive = Long::class.javaPrimitiveType
                    "java.lang.Void" -> primitive = Void.TYPE
                    "java.lang.Double" -> primitive = Double::class.javaPrimitiveType
                    else -> primitive = null
                }

                return primitive
            }
        }

        @JvmStatic
        fun wrapBytes(value: ByteArray): pu6 {
            // The full array length is passed along with the array, so the pu6 is built around a
            // buffer given the whole value.
            val size = value.size
            val buffer = z40()
            buffer.y(size, value)

            return pu6(buffer)
        }

        @JvmStatic
        fun wrapValue(value: Any?): qy0 {
            val holder = qy0()
            holder.c0(value)

            return holder
        }

        @JvmStatic
        fun isSubtypeOf(
            magnitude: yn3,
            other: yn3
        ): Boolean {
            // Equal classifiers return true at once, so a classifier always counts as a subtype of
            // itself. Only unequal pairs reach the xt4.C check, which receives other through i(19,
            // other).
            if (!magnitude.equals(other)) {
                if (!xt4.C(xk0.x0(magnitude), nr1(19), i(19, other))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun truncateSurrogateSafe(text: CharSequence): CharSequence {
            // Text of 5000 chars or fewer comes back as the same object. Longer text goes to
            // t17.t0 with 5000, or with 4999 when index 4999 holds a high surrogate and index 5000
            // a low one. For example, a 6000-char text with an emoji starting at index 4999 passes
            // 4999.
            if (text.length <= 5000) {
                return text
            } else {
                // Avoid splitting a surrogate pair at the cut position.
                return if (Character.isHighSurrogate(text[4999]) &&
                    Character.isLowSurrogate(text[5000])
                )
                    t17.t0(text, 4999)
                else
                    t17.t0(text, 5000)
            }
        }

        @JvmStatic
        fun withDelay(
            modifier: th4,
            delayMillis: Long,
            onZero: jn6
        ): th4 {
            return modifier.d(xy(delayMillis, onZero))
        }

        @JvmStatic
        fun withDelayModifier(
            delayMillis: Long,
            modifier: th4
        ): th4 {
            // The same as withDelay, except that onZero is fixed to uk4.r and the parameters come
            // in a different order.
            return withDelay(modifier, delayMillis, uk4.r)
        }

        @JvmStatic
        fun withOnClick(
            modifier: androidx.compose.ui.Modifier,
            onRemove: Function1<Any?, Any?>
        ): th4 {
            // th4.of turns the plain Modifier into a th4 before km2 wraps the handler, so this
            // accepts a Compose Modifier while withDelay needs a th4.
            return th4.of(modifier).d(km2(onRemove))
        }

        @JvmStatic
        fun isValueClassType(type: ku3): Boolean {
            // Three routes return true. In the first, the classifier passes both vb3 checks and
            // hy1.g of it differs from jx6.h. In the second, it is a zh4 whose v0() is an ak4 and
            // am7.e(type) is false. In the third, it is an hl7 and the type built by k45.q passes
            // a recursive call. A type whose p0() is not a Binding2 returns false.
            val descriptor = (type.p0() as? Binding2)?.s()
            if (descriptor != null) {
                if (vb3.a(descriptor) &&
                    vb3.b(descriptor) &&
                    !hy1.g(descriptor as zh4).equals(jx6.h)
                ) {
                    return true
                }

                val current = (type.p0() as? Binding2)?.s()
                if (current != null && current is zh4 && current.v0() is ak4 && !am7.e(type)) {
                    return true
                }
            }

            val typeParameter = (type.p0() as? Binding2)?.s() as? hl7
            return typeParameter != null && isValueClassType(k45.q(typeParameter))
        }

        // Fetches the ids in chunks of 100; ids missing from a chunk's answer are handed to authManager.
        @JvmStatic
        suspend fun fetchAllChunks(
            ids: List<String>,
            pageSize: ia0,
            authManager: c9
        ): Map<Any?, Any?> {
            val results = LinkedHashMap<Any?, Any?>()
            // Two filters run in order. Ids for which t17.V returns true are dropped first, then
            // ids for which e45.r returns true. Only ids that pass both reach the chunking.
            val nonBlank = ArrayList<String>()
            for (id in ids) {
                if (!t17.V(id)) {
                    nonBlank.add(id)
                }
            }
            val filtered = ArrayList<String>()
            for (id in nonBlank) {
                if (!e45.r(id)) {
                    filtered.add(id)
                }
            }
            // 100 is the size passed to jw0.e1; the list goes through jw0.d2 and jw0.Z1 before
            // that.
            val chunks = jw0.e1(jw0.Z1(jw0.d2(filtered)), 100).iterator()
            while (chunks.hasNext()) {
                val chunk = chunks.next() as List<*>
                var fetched: Map<Any?, Any?>
                // CancellationException is rethrown so that coroutine cancellation still stops the
                // whole loop. Any other failure, including a ClassCastException from a key or
                // value that is not a String, replaces this chunk's answer with ia2.X, and the
                // loop goes on to the next chunk.
                try {
                    val response = pageSize.I(chunk) as Map<*, *>
                    val kept = LinkedHashMap<Any?, Any?>()
                    for (entry in response.entries) {
                        val key = entry.key as String
                        val value = entry.value as String
                        // Keys the chunk did not ask for, and values that t17.V flags, are
                        // dropped, so those ids also count as missing below.
                        if (chunk.contains(key) && !t17.V(value)) {
                            kept[entry.key] = entry.value
                        }
                    }
                    fetched = kept
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    fetched = ia2.X
                }
                // A key seen again in a later chunk gets its value overwritten, but because
                // results is a LinkedHashMap, the key keeps its first insertion position.
                results.putAll(fetched)
                val missing = ArrayList<Any?>()
                // Example: for chunk [a, b, c] and a response that keeps a and c, missing is [b].
                // When the whole request failed, every id in the chunk is missing.
                for (id in chunk) {
                    if (!fetched.containsKey(id as String)) {
                        missing.add(id)
                    }
                }
                // A fresh li6(4) is made for every chunk, and ap1.q runs once per chunk even when
                // missing is empty, so no limiter state carries from one chunk to the next.
                val limiter = li6(4)
                ap1.q(pe(missing, limiter, authManager, results, null, 3))
            }
            return results
        }

        @JvmStatic
        fun transformPoints(
            values: FloatArray,
            localArray: n93
        ): nv5 {
            // Space starts at 4 slots and grows only as needed. The result has one entry per input
            // point, in input order.
            yy.n("initialCapacity", 4)
            var elements: Array<Any?> = arrayOfNulls(4)
            var index = 0
            var count = 0

            while (index < localArray.size) {
                val transformed = FloatArray(4)
                // Each point is multiplied by the 4x4 column-major matrix in values through
                // Matrix.multiplyMV. That call needs at least 16 floats in values and 4 in the
                // point, and throws IllegalArgumentException when either array is shorter.
                Matrix.multiplyMV(
                    transformed,
                    0,
                    values,
                    0,
                    localArray[index] as FloatArray,
                    0
                )
                // The perspective divide brings w back to 1. Worked: (2, 4, 6, 2) becomes (1, 2,
                // 3, 1). A w of 0 gives infinities or NaN rather than an error.
                val w = transformed[3]
                transformed[0] = transformed[0] / w
                transformed[1] = transformed[1] / w
                transformed[2] = transformed[2] / w
                transformed[3] = 1.0f
                val newCount = count + 1
                // The array is copied only when g93.e returns more than the current size;
                // Arrays.copyOf keeps the earlier entries.
                val capacity = g93.e(elements.size, newCount)
                if (capacity > elements.size) {
                    elements = Arrays.copyOf(elements, capacity)
                }

                elements[count] = transformed
                ++index
                count = newCount
            }

            return n93.o(count, elements)
        }

        @JvmStatic
        @Throws(c65::class)
        fun findWavChunk(
            target: Int,
            input: ug2,
            stats: b65
        ): hd3 {
            // Headers are read one after another until one's id X equals target. Every other chunk
            // is skipped, and the matching header itself is returned.
            var header = hd3.a(input, stats)

            var id: Int
            while ((header.X.also { id = it }) != target) {
                ug1.r(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                // The skip count is summed as a Long, so the 2147483647 check below sees the true
                // size before it is narrowed to an Int. Worked: a 13-byte chunk gives 9 + 13 = 22.
                val chunkSize = header.Y
                // Chunks are padded to an even size.
                var bytesToSkip = 8L + chunkSize
                if (chunkSize % 2L != 0L) {
                    bytesToSkip = 9L + chunkSize
                }

                // A count above Int.MAX_VALUE raises c65 instead of reaching input.v, where
                // toInt() would wrap it to a negative number.
                if (bytesToSkip > 2147483647L) {
                    throw c65.b("Chunk is too large (~2GB+) to skip; id: " + id)
                }

                input.v(bytesToSkip.toInt())
                header = hd3.a(input, stats)
            }

            return header
        }

        @JvmStatic
        fun isWaveFile(input: ug2): Boolean {
            val stats = b65(8)
            val chunkHeader = hd3.a(input, stats)
            val chunkId = chunkHeader.X
            // Any other outer id returns false at once. For the two accepted ids, the form type
            // decides, compared against one constant. A mismatch is logged under the
            // WavHeaderReader tag before returning false.
            if (chunkId == 1380533830 || chunkId == 1380333108) {
                input.C(stats.a, 0, 4)
                stats.M(0)
                val formType = stats.m()
                if (formType != 1463899717) {
                    val tag = "WavHeaderReader"
                    val message = "Unsupported form type: "
                    mf3.w(tag, message + formType)
                    return false
                } else {
                    return true
                }
            } else {
                return false
            }
        }

        @JvmStatic
        fun checkScrollConstraint(
            constraints: Long,
            orientation: u05
        ) {
            // A vertical orientation checks the value from i41.g; any other orientation checks
            // i41.h. The message goes to tb3.c only when that value equals 2147483647
            // (Int.MAX_VALUE), which the messages treat as an infinite maximum. Nothing is
            // returned either way.
            if (orientation == u05.Vertical) {
                if (i41.g(constraints) == 2147483647) {
                    val message =
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    tb3.c(message)
                }
            } else if (i41.h(constraints) == 2147483647) {
                val message =
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                tb3.c(message)
            }
        }

        @JvmStatic
        fun drawSegments(
            node: dk4,
            canvas: vj0,
            paint: p40,
            shapePath: Float,
            pathPaint: gn6,
            clipPath: ea7,
            transformMatrix: f62
        ) {
            val stats = node.h

            val count = stats.size
            // Segments are handled in list order: each segment's a.f(...) drawing call comes
            // before canvas.o(0.0f, segment.a.f), and nothing here undoes the o calls. In a.f, the
            // call and the float read are different members that share one name.
            for (index in 0 until count) {
                val segment = stats[index] as c55
                segment.a.f(
                    canvas, paint, shapePath, pathPaint,
                    clipPath, transformMatrix
                )
                canvas.o(0.0f, segment.a.f)
            }
        }

        @JvmStatic
        fun lockContinuation(continuation: df1): pj0? {
            // A continuation that is not a c22 gets a fresh pj0(1, continuation), and no shared
            // state is touched.
            if (continuation !is c22) {
                return pj0(1, continuation)
            }

            val reusable = continuation
            val claimedMarker: Any = rp.F
            val stateOffset: Long = c22.l0
            var unsafe: Unsafe = pp.a
            var claimed: pj0? = null

            // Spin until the slot is either empty or holds a continuation that can be taken over.
            outer@ while (true) {
                unsafe = pp.a
                val state = unsafe.getObjectVolatile(reusable, stateOffset)
                // For an empty slot, writing rp.F into it reserves the slot. Nothing is claimed,
                // so the method falls through to build a new pj0(2, ...).
                if (state == null) {
                    unsafe.putObjectVolatile(reusable, stateOffset, claimedMarker)
                    claimed = null
                    break
                }

                // A pj0 found in the slot is taken by compare-and-swap to the marker. A failed
                // swap is retried while the slot still holds that same pj0; once the slot changes,
                // the outer loop reads it again from the top.
                if (state is pj0) {
                    do {
                        unsafe = pp.a
                        if (unsafe.compareAndSwapObject(reusable, c22.l0, state, claimedMarker)) {
                            claimed = state
                            break@outer
                        }
                    } while (unsafe.getObjectVolatile(reusable, stateOffset) === state)
                    continue
                }

                // When the slot holds the marker itself or a Throwable, the outer loop reads again
                // until it sees a different state. Any other value is reported through do1.n with
                // "Inconsistent state ", and the method returns null.
                if (state !== claimedMarker && state !is Throwable) {
                    do1.n(state, "Inconsistent state ")
                    return null
                }
            }

            // A claimed pj0 whose result is an ry0 with a non-null d gets m() called and is
            // replaced by a new pj0(2, ...). Any other claimed pj0 is reset and returned for
            // reuse: j0 is set to 536870911 and the result to x4.X.
            if (claimed != null) {
                val resultOffset = pj0.l0
                val result = unsafe.getObjectVolatile(claimed, resultOffset)
                if (result is ry0 && result.d != null) {
                    claimed.m()
                } else {
                    unsafe.putIntVolatile(claimed, pj0.j0, 536870911)
                    unsafe.putObjectVolatile(claimed, resultOffset, x4.X)
                    return claimed
                }
            }

            return pj0(2, continuation)
        }

        @JvmStatic
        fun openSendTo(context: Context, scheme: String, address: String) {
            // The Uri is built from scheme and address with no fragment. Any exception from
            // startActivity ends in a long toast instead of propagating. That includes the case
            // where no activity matches, and a non-activity context without
            // FLAG_ACTIVITY_NEW_TASK.
            try {
                context.startActivity(Intent("android.intent.action.SENDTO", Uri.fromParts(scheme, address, null)))
            } catch (e: Exception) {
                Toast.makeText(context, "No app could open this draft. You can copy the address or number.", 1).show()
            }
        }

        // kotlin.collections.listOf(vararg) as TabContentLambda calls it here.
        @JvmStatic
        fun listOf(items: Array<out Any?>): List<Any?> = items.asList()

        // The name IntentHandler calls openSendTo by.
        @JvmStatic
        fun openSendToIntent(context: Context, scheme: String, address: String) = openSendTo(context, scheme, address)

        // The name RentFormUtils2 calls withOnClick by (its key-event handler).
        @JvmStatic
        fun onEvent(modifier: androidx.compose.ui.Modifier, handler: Function1<Any?, Any?>): th4 = withOnClick(th4.of(modifier), handler)

        // The hub's contents under SharedResources' names (labels guessed from the buttons and fields they are on): the tab
        // editor's and storage dialogs' close buttons (ScreenContentLambda3 3-6, 8, 10), the tab editor's two field labels (7, 9),
        // the trash item's menu entry (ComposeContentLambda 9).
        @JvmField val altSlotN0: mz0 = mz0(TextContent("Close", 3), false, -1125104770)
        /**
         * The six Close entries share the same content, but each has its own distinct key.
         */
        @JvmField val lowSlotG: mz0 = mz0(TextContent("Close", 3), false, 1406652479)
        @JvmField val lowSlotL: mz0 = mz0(TextContent("Close", 3), false, 1406655616)
        @JvmField val slotV: mz0 = mz0(TextContent("Close", 3), false, -1947306241)
        @JvmField val lowSlotT: mz0 = mz0(TextContent("Close", 3), false, 1406663066)
        @JvmField val slotF: mz0 = mz0(TextContent("Close", 3), false, -1947321407)
        @JvmField val slotX: mz0 = mz0(TextContent("Tab name", 3), false, -1947304321)
        @JvmField val slotH: mz0 = mz0(TextContent("Web address", 3), false, -1947319487)
        @JvmField val menuItems: mz0 = mz0(TextContent("Recover", 3), false, 1861244125)

        // Modifier.background(color, shape) under the names the screens call it by (BackgroundModifiers does the work).
        @JvmStatic
        fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): th4 =
            BackgroundModifiers.background(modifier, color, shape)

        /**
         * A second entry point with the same behavior: it forwards all three arguments unchanged
         * to background.
         */
        @JvmStatic
        fun k(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): th4 = background(modifier, color, shape)

        // The name AccountScreenContent calls registerCallback by.
        @JvmStatic
        fun BindContent(target: bp4, composer: Any, changed: Int) = registerCallback(target, lu2.of(composer), changed)

        @JvmStatic
        fun registerCallback(target: bp4, composer: lu2, changed: Int) {
            composer.d0(-971580032)
            // Bit flags recording which arguments changed since the last composition.
            val dirty = (if (composer.h(target)) 4 else 2) or changed
            // Worked: with changed = 0 and target reported unchanged, dirty is 2, so the second
            // argument to composer.T is false. A changed target sets 4, which makes it true.
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val targetChanged = composer.h(target)
                var callback = composer.Q()
                // The callback is rebuilt only when target changed or nothing was stored yet
                // (l11.a). Otherwise the value from Q is used again, so an unchanged target keeps
                // the same p7 across recompositions.
                if (targetChanged || callback == l11.a) {
                    callback = p7(target, 24)
                    composer.l0(callback)
                }
                bc4.g(false, callback as tr2, composer, 0, 1)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The lambda captures the original target and changed, not the computed dirty.
                scope.d = e0(target, changed, 21)
            }
        }

        @JvmStatic
        fun labelChip(
            label: String,
            color: Long,
            modifier: th4,
            leadingText: String?,
            onClick: tr2,
            composer: lu2,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(1216227009)
            var dirty = changed or (if (composer.f(label)) 4 else 2)
            // Bit 2 of defaults means the color was not passed. Its slot is then forced to 0x30,
            // and the body uses im0.f(4293128957L) as the color. Bit 8 does the same for
            // leadingText, which the body then sets to null.
            val colorDefault = defaults and 2
            if (colorDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(color)) 32 else 16)
            }
            // The modifier's slot is always set to 0x180 without asking the composer. The drawn
            // chip starts from qh4.a, and modifier only reaches the saved scope on the skipped
            // path.
            val withModifier = dirty or 0x180
            val textDefault = defaults and 8
            val dirtyWithText: Int
            var text: String?
            if (textDefault != 0) {
                // 0xd80 fills both the modifier slot and the text slot, so a defaulted text is
                // never checked with the composer.
                dirtyWithText = dirty or 0xd80
                text = leadingText
            } else {
                text = leadingText
                dirtyWithText = withModifier or (if (composer.f(leadingText)) 2048 else 1024)
            }
            val finalDirty = dirtyWithText or (if (composer.h(onClick)) 16384 else 8192)
            var chipColor = color
            val usedModifier: th4
            // The mask picks bit 0 plus the low marker bit of each of the five argument slots (2,
            // 16, 128, 1024, 8192). The second argument is false only when all five markers are
            // set and bit 0 is clear.
            if (composer.T(finalDirty and 1, (finalDirty and 0x2493) != 9362)) {
                chipColor = if (colorDefault != 0) im0.f(4293128957L) else chipColor
                if (textDefault != 0) {
                    text = null
                }
                val base = qh4.a
                // With no leading text, the chip gets nq6.u(base, f53.t0, false) before the 40
                // sizing; with text, it starts from nq6.a.
                val sized = nq6.i(if (text == null) nq6.u(base, f53.t0, false) else nq6.a, 40.0f, 0.0f, 2)
                val borderColor = nw0.b
                val border = rp.a(1.0f, borderColor)
                val shape = x86.a(8.0f)
                val colors = h60.a(chipColor, borderColor, 0L, 0L, composer, 12)
                val padding = r35(10.0f, 6.0f, 10.0f, 6.0f)
                // Shifting right by 12 and masking with 0xe moves onClick's slot (bits 13-14) down
                // to bits 1-2 for t68.a.
                t68.a(((finalDirty shr 12) and 0xe) or 0xc06c00, 4, border, colors, onClick,
                        za4.V(-1405486801, p6(1, text, label), composer), composer, sized, padding, shape, false)
                usedModifier = base
            } else {
                composer.W()
                usedModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                // On the run path, the saved scope gets chipColor and text after the defaults were
                // applied, not the raw color and leadingText.
                scope.d = j51(label, chipColor, usedModifier, text, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun compactOutlinedButton(label: String, onClick: tr2, composer: lu2, changed: Int) {
            composer.d0(-1015686793)
            // Only onClick is checked here, and label's marker bit comes only from changed. With
            // changed = 0 that bit is clear, so (dirty and 0x13) is 16 or 0 and the body always
            // runs.
            val dirty = (if (composer.h(onClick)) 32 else 16) or changed
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val base = qh4.a
                val container = nq6.i(base, 48.0f, 0.0f, 2)
                val measurePolicy = k30.c(f53.j0, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = lu5.W(composer, container)
                // Between f0() and p(true), the 48-wide container is set up. composer.S picks
                // between k(ow3.W0) and o0(). The five i05 calls then pass measurePolicy, locals,
                // keyHash, the node from ha6.r0 and materialized, and the button is composed
                // before p(true).
                composer.f0()
                if (composer.S) {
                    composer.k(ow3.W0)
                } else {
                    composer.o0()
                }
                i05.m(ha6.p0, composer, measurePolicy)
                i05.m(ha6.o0, composer, locals)
                i05.m(ha6.q0, composer, keyHash)
                i05.l(composer, ha6.r0)
                i05.m(ha6.n0, composer, materialized)
                val buttonModifier = nq6.g(base, 28.0f)
                val border = rp.a(1.0f, nw0.b)
                val shape = x86.a(4.0f)
                val padding = r35(8.0f, 0.0f, 8.0f, 0.0f)
                // Shifting right by 3 and masking with 0xe moves onClick's slot (bits 4-5) down to
                // bits 1-2.
                t68.a(((dirty shr 3) and 0xe) or 0xc06c30, 68, border, null, onClick,
                        za4.V(1304362831, w7(label, 2), composer), composer, buttonModifier, padding, shape, false)
                composer.p(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = i51(label, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun selectionDialog(
            title: String,
            primaryItems: List<*>?,
            secondaryItems: List<*>?,
            onItemAction: wr2,
            onSecondaryAction: wr2,
            onDismiss: tr2,
            onAction: tr2?,
            enabled: Boolean,
            composer: lu2,
            changed: Int
        ) {
            composer.d0(1049991672)
            // Each argument is checked with the composer only when its slot in changed is 0. A
            // caller can therefore pass a known state in changed, and that check is skipped.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(primaryItems)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(secondaryItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onItemAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSecondaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 1048576 else 524288)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 67108864 else 33554432)
            }
            // 0x2092493 holds bit 0 plus the marker bit of each of the eight argument slots, at
            // bits 1, 4, 7, 10, 13, 16, 19 and 25. 34153618 is the same mask without bit 0.
            if (composer.T(dirty and 1, (0x2092493 and dirty) != 34153618)) {
                var remembered = composer.Q()
                // The query state from b35.y("") is created only when the empty marker l11.a is
                // found, so it keeps its text when title or the item lists change.
                if (remembered == l11.a) {
                    remembered = b35.y("")
                    composer.l0(remembered)
                }
                val queryState = remembered as rm4
                val context = composer.j(sc.b) as Context
                val containerColor = nw0.f
                val contentColor = nw0.b
                // onDismiss is passed both as the first argument and inside the b7 lambda.
                // Shifting right by 15 and masking with 0xe moves onDismiss's slot (bits 16-17)
                // down to bits 1-2.
                op.a(onDismiss, za4.V(1698091072, b7(5, onDismiss), composer), null, null,
                        za4.V(1682093124, n8(title, 2, 0.toByte()), composer),
                        za4.V(-469390011, k51(primaryItems, secondaryItems, onAction, enabled, onItemAction, context, queryState, onSecondaryAction), composer),
                        null, containerColor, 0L, contentColor, contentColor, null,
                        composer, ((dirty shr 15) and 0xe) or 0x61b0030, 54, 12956)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = l51(title, primaryItems, secondaryItems, onItemAction, onSecondaryAction, onDismiss, onAction, enabled, changed)
            }
        }

        @JvmStatic
        fun registerSelectionCallback(selection: t12, items: ArrayList<*>, enabled: Boolean, composer: lu2, changed: Int) {
            composer.d0(1387673623)
            // Every slot here is filled whether or not changed already carries it, because each
            // check is or-ed in unconditionally.
            val dirty = (if (composer.f(selection)) 4 else 2) or changed or (if (composer.h(items)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                var active = false
                // active is true only when enabled is true, items is non-empty, and selection.a
                // returns true for at least one item; the loop stops at the first match. For
                // example, with items [x, y] and only y matching, active becomes true after two
                // checks.
                if (enabled && !items.isEmpty()) {
                    for (item in items) {
                        // Each item is cast to String, so an item of any other type throws
                        // ClassCastException.
                        if (selection.a(item as String)) {
                            active = true
                            break
                        }
                    }
                }
                // A value of 4 in selection's slot means it changed, and only that rebuilds the u6
                // callback; a change in items or enabled does not.
                val selectionChanged = (dirty and 0xe) == 4
                var callback = composer.Q()
                if (selectionChanged || callback == l11.a) {
                    callback = u6(27, selection)
                    composer.l0(callback)
                }
                bc4.g(active, callback as tr2, composer, 0, 0)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = r51(selection, items, enabled, changed)
            }
        }

        @JvmStatic
        fun pagedLayout(
            itemSpacing: Float,
            changed: Int,
            changedHigh: Int,
            scrollConfig: qd,
            crossAlignment: k10,
            content: mz0,
            composer: lu2,
            alignment: f53,
            modifier: th4,
            scrollConnection: uq4,
            contentPadding: n35,
            state: p45,
            layoutKey: gl5,
            pageSizing: vs6,
            scrollEnabled: Boolean
        ) {
            // defaultAlignment is fixed to f53.t0 rather than passed in, yet it still has its own
            // slot in dirtyHigh.
            val defaultAlignment = f53.t0
            composer.d0(-572816025)
            // There are two dirty words. dirty holds ten slots: modifier, state, contentPadding,
            // the fixed false and 1, pageSizing, scrollEnabled, scrollConfig, the fixed 0, and
            // itemSpacing. dirtyHigh holds seven more. Each slot is filled only when its bits in
            // changed or changedHigh are 0.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(pageSizing)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(scrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(scrollConfig)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.c(itemSpacing)) 536870912 else 268435456)
            }
            var dirtyHigh = if ((changedHigh and 6) == 0) changedHigh or (if (composer.f(alignment)) 4 else 2) else changedHigh
            if ((changedHigh and 0x30) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.h(scrollConnection)) 32 else 16)
            }
            if ((changedHigh and 0x180) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.h(null)) 256 else 128)
            }
            if ((changedHigh and 0xc00) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.f(defaultAlignment)) 2048 else 1024)
            }
            if ((changedHigh and 0x6000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.f(crossAlignment)) 16384 else 8192)
            }
            if ((changedHigh and 0x30000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.f(layoutKey)) 131072 else 65536)
            }
            if ((changedHigh and 0x180000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.h(content)) 1048576 else 524288)
            }
            // The body runs unless bit 0 of dirty is clear and every marker bit in both words is
            // set. 306783378 and 599186 are the masks 0x12492493 and 0x92493 without bit 0.
            if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirtyHigh) != 599186)) {
                val stateBits = dirty and 0x70
                val empty = l11.a
                var remembered = composer.Q()
                // stateBits == 32 is state's changed value, so a new state rebuilds the rb1
                // reader.
                if (stateBits == 32 || remembered == empty) {
                    remembered = rb1(state, 1)
                    composer.l0(remembered)
                }
                val providerStateReader = remembered as tr2
                val shifted = dirty shr 3
                val stateFlag = shifted and 0xe
                val highShifted = dirtyHigh shr 15
                val contentState = b35.B(content, composer)
                val providerFlags = stateFlag or (highShifted and 0x70) or (dirtyHigh and 0x380)
                val keyState = b35.B(null, composer)
                // In these tests, ((bits xor 6) > 4 && check) || bits == 4 behaves as follows:
                // slot value 0 asks the composer, 4 counts as changed, and 2 or 6 count as
                // unchanged. The provider is rebuilt when state counts as changed or when
                // contentState, keyState or providerStateReader differ.
                val providerChanged = ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4) or
                        composer.f(contentState) or composer.f(keyState) or composer.f(providerStateReader)
                var rememberedProvider = composer.Q()
                if (providerChanged || rememberedProvider == empty) {
                    val policy = zn5.Y
                    val contentLambda = p8(contentState, keyState as Any, providerStateReader as Any, 25)
                    val owner = xx6::class.java
                    val derivedContent = dw1(contentLambda, policy)
                    val providerLambda = sm1(17, derivedContent, state)
                    val derivedProvider = dw1(providerLambda, policy)
                    rememberedProvider = px3(0, 1, owner, derivedProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.l0(rememberedProvider)
                }
                val provider = rememberedProvider as mp3
                var rememberedScope = composer.Q()
                // The coroutine scope from im0.E is made once, on the empty marker only, and is
                // never replaced afterwards.
                if (rememberedScope == empty) {
                    rememberedScope = im0.E(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as hh1
                var rememberedReader = composer.Q()
                if (stateBits == 32 || rememberedReader == empty) {
                    rememberedReader = rb1(state, 2)
                    composer.l0(rememberedReader)
                }
                val measureStateReader = rememberedReader as tr2
                val dirtyShifted = dirty shr 9
                val highShiftedLeft = dirtyHigh shl 15
                // measureFlags moves slots from both words into one layout, so each f45 input can
                // be tested with the same xor pattern at its own position.
                val measureFlags = (dirty and 0xfff0) or (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or
                        ((dirtyHigh shl 21) and 0x1c00000) or (highShiftedLeft and 0xe000000) or (highShiftedLeft and 0x70000000)
                val stateChanged = (((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32
                val policyChanged = ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                        stateChanged or
                        ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                        ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.d(1)) || (measureFlags and 0x6000) == 16384) or
                        ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(defaultAlignment)) || (measureFlags and 0x6000000) == 67108864) or
                        ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(crossAlignment)) || (measureFlags and 0x30000000) == 536870912) or
                        ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.c(itemSpacing)) || (measureFlags and 0x180000) == 1048576) or
                        ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(alignment)) || (measureFlags and 0xc00000) == 8388608) or
                        ((((highShifted and 0xe) xor 6) > 4 && composer.f(layoutKey)) || (highShifted and 6) == 4) or
                        composer.f(measureStateReader) or
                        ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (measureFlags and 0x30000) == 131072) or
                        composer.f(coroutineScope)
                var rememberedPolicy = composer.Q()
                // A change in any f45 input, or in the fixed false, 1 and 0 values, rebuilds the
                // layout policy; otherwise the remembered object is reused.
                if (policyChanged || rememberedPolicy == empty) {
                    rememberedPolicy = f45(state, contentPadding, itemSpacing, alignment, provider, measureStateReader, crossAlignment, layoutKey, coroutineScope)
                    composer.l0(rememberedPolicy)
                }
                val layoutPolicy = rememberedPolicy as zz3
                val stateArgChanged = ((stateFlag xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                val semanticsChanged = composer.g(false) or stateArgChanged
                var rememberedSemantics = composer.Q()
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = p04(state, false)
                    composer.l0(rememberedSemantics)
                }
                val layoutSemantics = rememberedSemantics as n04
                // 131072 is pageSizing's changed value, so sizing is rebuilt for a new pageSizing
                // or a new state.
                val sizingChanged = (dirty and 0x70000) == 131072 || stateBits == 32
                var rememberedSizing = composer.Q()
                if (sizingChanged || rememberedSizing == empty) {
                    rememberedSizing = t45(pageSizing, state)
                    composer.l0(rememberedSizing)
                }
                val sizing = rememberedSizing as t45
                val localValue = composer.j(m40.a) as k40
                val direction = composer.j(n21.n) as xv3
                // Direction enters the check by its ordinal, so switching layout direction
                // rebuilds v35.
                val flingChanged = (stateBits == 32) or composer.f(localValue) or composer.d(direction.ordinal)
                var rememberedFling = composer.Q()
                if (flingChanged || rememberedFling == empty) {
                    rememberedFling = v35(state, localValue, direction)
                    composer.l0(rememberedFling)
                }
                val fling = rememberedFling as v35
                val base = qh4.a
                // The orientation is always Horizontal, both for the scroll modifier and for the
                // ap1.O call.
                val orientation = u05.Horizontal
                val scrollModifier: th4
                // Each branch opens its own c0 key and closes it with p(false). The u35 handler is
                // remembered only inside the enabled branch, and the disabled branch uses qh4.a.
                if (scrollEnabled) {
                    composer.c0(-853734429)
                    val flags = stateFlag or ((dirty shr 21) and 0x70)
                    val stateFlagChanged = (((flags and 0xe) xor 6) > 4 && composer.f(state)) || (flags and 6) == 4
                    val handlerChanged = ((((flags and 0x70) xor 0x30) > 32 && composer.d(0)) || (flags and 0x30) == 32) or stateFlagChanged
                    var rememberedHandler = composer.Q()
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = u35(state)
                        composer.l0(rememberedHandler)
                    }
                    scrollModifier = xk0.w0(rememberedHandler as u35, state.v, orientation)
                    composer.p(false)
                } else {
                    composer.c0(-853304645)
                    composer.p(false)
                    scrollModifier = base
                }
                val scrollable = ap1.O(modifier.d(state.y).d(state.w), provider, layoutSemantics, orientation, scrollEnabled)
                // With scrollEnabled, a wh6 element carrying a v6 callback is applied to
                // scrollable; without it, base is applied instead. The finished chain, state.t and
                // layoutPolicy then go to nf3.e.
                nf3.e(provider,
                        jp0.W(se0.E((if (scrollEnabled) scrollable.d(wh6.a(base, false, v6(3, state, coroutineScope, false))) else scrollable.d(base)).d(scrollModifier), state, orientation, scrollConfig, scrollEnabled,
                        sizing, state.p, fling).d(m67.a(base, state, pd(1, state))), scrollConnection, null), state.t, layoutPolicy, composer, 0)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The saved scope captures the original arguments together with changed and
                // changedHigh, not the computed dirty words.
                scope.d = d04(modifier, state, contentPadding, pageSizing, scrollEnabled, scrollConfig, itemSpacing, alignment, scrollConnection, crossAlignment, layoutKey, content, changed, changedHigh)
            }
        }

        @JvmStatic
        fun createBufferedFlow(block: hs2): ya0 {
            val overflow = e50.SUSPEND
            val context = ea2.X
            // The capacity -2, the SUSPEND overflow and the ea2.X context are fixed, so only block
            // varies between calls.
            return ya0(block, context, -2, overflow)
        }

        @JvmStatic
        fun createDefaultType(classifier: yn3): rp3 {
            // One argument is made per type parameter of classifier, in the same order. Each is an
            // INVARIANT projection of that parameter's own type, built with jp0.L(parameter, null,
            // false, 7). A classifier with no type parameters gets an empty list, and the outer
            // jp0.L call uses 6.
            val typeParameters = im0.u(classifier) as Iterable<tp3>
            val arguments = ArrayList<xp3>(kw0.Z0(typeParameters, 10))
            for (parameter in typeParameters) {
                arguments.add(xp3(jp0.L(parameter, null, false, 7), bq3.INVARIANT))
            }
            return jp0.L(classifier, arguments, false, 6)
        }
    }
}

// Stands for the kotlin.reflect.KCallable / KProperty members that kotlin-reflect's copies call as functions (parameters(),
// declaredParameters(), visibility(), container()) and KClass.isValue (isValueClass()); each reads the real member.
@file:JvmName("ReflectCalls")

package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KCallable
import kotlin.reflect.KVisibility

fun KCallable<*>.parameters(): List<Param> = parameters.map(Param::of)

/** The parameters the callable itself declares (a bound receiver is not one of them). */
fun KCallable<*>.declaredParameters(): List<Param> = parameters.map(Param::of)

fun KCallable<*>.visibility(): KVisibility? = visibility

/** The class or package that declares the member (a reference's owner). */
fun KCallable<*>.container(): Any? = (this as? CallableReference)?.owner

fun ClassifierRef.isValueClass(): Boolean = Members.isValueClass(this)

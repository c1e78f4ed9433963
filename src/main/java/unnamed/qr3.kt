// Stands for kotlin-metadata's KmAnnotationArgument (R8 name qr3) and its kinds: ir3 = LiteralValue (a() = value), br3/kr3/gr3/jr3/cr3/
// fr3/dr3/ar3/lr3 = Byte/Short/Int/Long/Char/Float/Double/Boolean/String values, mr3/pr3/nr3/or3 = the unsigned values (a = the
// raw bits), hr3 = KClassValue, yq3 = ArrayKClassValue (a = class name, b = array dimensions), er3 = EnumValue (a = enum class,
// b = entry), xq3 = AnnotationValue, zq3 = ArrayValue; wq3 = KmAnnotation (a = class name, b = arguments by name).
@file:JvmName("KmAnnotationArguments")
package unnamed

sealed class qr3

abstract class ir3 : qr3() {
    abstract fun a(): Any
}

class br3(@JvmField val a: Byte) : ir3() { override fun a(): Any = a }
class kr3(@JvmField val a: Short) : ir3() { override fun a(): Any = a }
class gr3(@JvmField val a: Int) : ir3() { override fun a(): Any = a }
class jr3(@JvmField val a: Long) : ir3() { override fun a(): Any = a }
class cr3(@JvmField val a: Char) : ir3() { override fun a(): Any = a }
class fr3(@JvmField val a: Float) : ir3() { override fun a(): Any = a }
class dr3(@JvmField val a: Double) : ir3() { override fun a(): Any = a }
class ar3(@JvmField val a: Boolean) : ir3() { override fun a(): Any = a }
class lr3(@JvmField val a: String) : ir3() { override fun a(): Any = a }

class mr3(@JvmField val a: Byte) : qr3()
class pr3(@JvmField val a: Short) : qr3()
class nr3(@JvmField val a: Int) : qr3()
class or3(@JvmField val a: Long) : qr3()

class hr3(@JvmField val a: String) : qr3()
class yq3(@JvmField val a: String, @JvmField val b: Int) : qr3()
class er3(@JvmField val a: String, @JvmField val b: String) : qr3()
class xq3(@JvmField val a: wq3) : qr3()
class zq3(@JvmField val a: java.util.ArrayList<qr3>) : qr3()

class wq3(@JvmField val a: String, @JvmField val b: Map<String, qr3>)

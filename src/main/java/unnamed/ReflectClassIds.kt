// Stands for kotlin-reflect's ReflectClassUtilKt.getClassId: the ClassId of a runtime Java class.
package unnamed

object ReflectClassIds {
    @JvmStatic
    fun classIdOf(klass: Class<*>): ts0 {
        require(!klass.isPrimitive) { "Can't compute ClassId for primitive type: $klass" }
        require(!klass.isArray) { "Can't compute ClassId for array type: $klass" }
        if (klass.enclosingMethod == null && klass.enclosingConstructor == null && klass.simpleName.isNotEmpty()) {
            val outer = klass.declaringClass
            if (outer != null) {
                val outerId = classIdOf(outer)
                return ts0(outerId.packageFqName, PackageFqName(outerId.relativeClassName.asString() + "." + klass.simpleName), outerId.isLocal)
            }
            val fqName = PackageFqName(klass.name)
            return ts0(if (fqName.isRoot) PackageFqName.ROOT else fqName.parent(), PackageFqName(fqName.shortName().asString()), false)
        }
        // Local and anonymous classes: the binary name's last segment, marked local
        val fqName = PackageFqName(klass.name)
        return ts0(fqName.parent(), PackageFqName(fqName.shortName().asString()), true)
    }
}

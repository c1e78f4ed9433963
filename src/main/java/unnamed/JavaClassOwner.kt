// Stands for kotlin-reflect's KClassImpl/KPackageImpl as a member owner with a Java class (readable name JavaClassOwner): javaType is its jClass.
package unnamed

interface JavaClassOwner : MemberOwner {
    fun javaType(): Class<*>
}

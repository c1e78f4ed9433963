// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (the @Metadata reader's visitor: visit,
// visitClassLiteral, visitEnum, visitAnnotation, visitArray, visitEnd under the names the code uses).
package unnamed

interface ChildContent {
    fun setProperty(name: Name, o: Any?)
    fun onPropertyChanged(name: Name, value: PropertyValue)
    fun onLink(name: Name, spec: ChildSpec, other: Name)
    fun createChild(spec: ChildSpec, name: Name): ChildContent?
    fun getCallback(name: Name): Renderer?
    fun onStart()
}

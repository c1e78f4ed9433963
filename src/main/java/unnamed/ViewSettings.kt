// Stands for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state: what the @Metadata annotation says (kind "k",
// metadata version "mv", extra string "xs", extra int "xi", data "d1" and strings "d2").
package unnamed

class ViewSettings {
    @JvmField var sortOrder: SortOrder? = null
    @JvmField var matrixValues: IntArray? = null
    @JvmField var label: String? = null
    @JvmField var index: Int = 0
    @JvmField var data1: Array<String>? = null
    @JvmField var data2: Array<String>? = null
}

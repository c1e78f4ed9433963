// App role: the shared-category repository under SharedCategoryContent's name (its create and join actions' capture):
// SerialCardRepository is the one; createOrJoinSerialCategory makes a category by title or joins one by serial.
package unnamed

interface CategoryDirectory : ContactApi {
    suspend fun createOrJoinSerialCategory(value: String, create: Boolean)
}

// App role: where the debt print sheet loads the repeating payments it lists from.
package unnamed

fun interface RepeatingSource {
    suspend fun load(): List<RepeatingCharge>
}

// App data class: the late notices sent for a property's rent month, a row of "rent_late_notices"; each notice column holds its mark ("E", "T", "ET") or null.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class LateNoticeRecord(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField @SerialName("property_id") val propertyId: String = "",
    /** The first day of the month, "yyyy-MM-dd". */
    @JvmField val month: String = "",
    /** The marks of NoticeKind FIRST, SECOND and THIRD. */
    @JvmField @SerialName("first_notice") val firstValue: String? = null,
    @JvmField @SerialName("second_notice") val secondValue: String? = null,
    @JvmField @SerialName("third_notice") val thirdValue: String? = null,
    @JvmField val revision: Int = 0,
) {
    // MonthlyEntrySaveCoroutine's key of a row: one row per property (its account) and month (its category).
    val accountId: String get() = propertyId
    val category: String get() = month
}

/*
 * Reads and writes one owner's speed-dial buttons and button-count settings in two Supabase
 * tables, with every read and update filtered by ownerId. Updates only match a row whose revision
 * equals the caller's original copy, so a write from a stale copy changes nothing, while a null
 * original leads to an insert. Each write asks for the affected row back and turns an empty result
 * into an exception with a message for the user.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Speed dial reads, settings, and revision-guarded writes.
class SpeedDialRepository(
    val ownerId: String
) {
    // Load every button of the owner in slot order.
    suspend fun getSpeedDials(): List<SpeedDialEdit> {
        return SupabaseProvider.client().from("user_speed_dials").select {
            filter {
                eq("owner_id", ownerId)
            }
            order("slot", Order.ASCENDING)
        }.decodeList<SpeedDialEdit>()
    }

    // Load the owner's settings row, if there is one.
    suspend fun getSpeedDialSettings(): SpeedDialSettings? {
        // An owner with no settings row gets null from firstOrNull instead of an error.
        return SupabaseProvider.client().from("user_speed_dial_settings").select {
            filter {
                eq("owner_id", ownerId)
            }
        }.decodeList<SpeedDialSettings>()
            .firstOrNull()
    }

    // Save one button and reload the row that the database accepted.
    suspend fun saveSpeedDial(
        dial: SpeedDialEdit,
        original: SpeedDialEdit?
    ): SpeedDialEdit {
        val phone = dial.phone
        val values = buildJsonObject {
            put("email", dial.email.trim())
            put("label", dial.label.trim())
            // A blank phone is stored as an empty string without being normalized, so clearing the
            // number works.
            put("phone", if (phone.isBlank()) "" else PhoneNumbers.normalize(phone))

            // owner_id and slot are only written on insert, so an update never moves a button to
            // another slot or owner.
            if (original == null) {
                put("owner_id", ownerId)
                put("slot", dial.slot)
            }
        }
        val result = if (original != null) {
            // Only matches when nobody else saved this button in the meantime.
            SupabaseProvider.client().from("user_speed_dials").update(values) {
                filter {
                    eq("owner_id", ownerId)
                    eq("slot", original.slot)
                    eq("revision", original.revision)
                }
                select()
            }
        } else {
            SupabaseProvider.client().from("user_speed_dials").insert(values) {
                select()
            }
        }
        // An empty result means the revision filter matched no row, so the caller must reload
        // before saving again.
        return requireNotNull(result.decodeList<SpeedDialEdit>().firstOrNull()) {
            "This button changed on another device. Close, refresh, and try again."
        }
    }

    // Save the owner's button count, guarded by the settings revision.
    suspend fun setButtonCount(
        requestedCount: Int,
        original: SpeedDialSettings?
    ): SpeedDialSettings {
        // The check runs before any request, so a count such as 40000 or -1 never reaches the
        // database.
        require(requestedCount in 0..Short.MAX_VALUE.toInt()) {
            "Enter a whole number from 0 to 32767."
        }
        val values = buildJsonObject {
            put("button_count", requestedCount)
            if (original == null) {
                put("owner_id", ownerId)
            } else {
                // Example: an original at revision 3 is matched by the filter below and saved as
                // 4, so another copy that still holds 3 then matches no row.
                put("revision", original.revision + 1)
            }
        }
        val result = if (original != null) {
            SupabaseProvider.client().from("user_speed_dial_settings").update(values) {
                filter {
                    eq("owner_id", ownerId)
                    eq("revision", original.revision)
                }
                select()
            }
        } else {
            SupabaseProvider.client().from("user_speed_dial_settings").insert(values) {
                select()
            }
        }
        return requireNotNull(result.decodeList<SpeedDialSettings>().firstOrNull()) {
            "The count changed on another device. Close, refresh, and try again."
        }
    }
}

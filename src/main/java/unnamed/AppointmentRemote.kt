/*
 * Reads and writes one owner's appointments through a REST table client. Each call builds a fresh
 * bucket from the session table, adds filters and a body to a request, sends it, and decodes the
 * response rows as Appointment objects. Every write is scoped by owner_id. Updates also match the
 * caller's known revision, so a row changed elsewhere yields no rows, and the method then shows a
 * toast and returns null.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

open class AppointmentRemote(
    private val ownerId: String,
    @JvmField val session: Session,
) {
    /**
     * Collects all matching appointments page by page until a page comes back short.
     */
    suspend fun fetchAppointments(
        visibleStartMillis: String,
        visibleEndMillis: String,
        archived: Boolean,
    ): List<Appointment> {
        val appointments = ArrayList<Appointment>()
        var offset = 0L
        while (true) {
            val bucket = createRestBucket(appContext(), session.table)
            val postgrest = bucket.a
            val fieldNaming = postgrest.c.F0
            val query = yf6(bucket.c, fieldNaming)
            val filter = ie(fieldNaming, query.e)
            filter.i("owner_id", ni2.EQ, ownerId)
            filter.i("archived", ni2.EQ, archived)
            // Keeps appointments that overlap the window: they start before its end and end after
            // its start. Both comparisons are strict, so an appointment ending exactly at the
            // window start is left out.
            filter.i("starts_at", ni2.LT, visibleEndMillis)
            filter.i("ends_at", ni2.GT, visibleStartMillis)
            // Ordering by starts_at and then id gives a fixed order across requests, which offset
            // paging relies on.
            xg5.c(query, "starts_at", r05.ASCENDING)
            xg5.c(query, "id", r05.ASCENDING)
            // The bounds are offset and offset+499, so the first loop asks for rows 0 to 499 and
            // the next for 500 to 999.
            xg5.d(query, offset, offset + APPOINTMENT_FETCH_PAGE_SIZE - 1)
            query.e("*")
            val result = d66.a(postgrest, bucket.b, query)

            val page = ug1.g(Appointment::class.java, List::class.java, result.b.d, result.a) as List<Appointment>
            appointments.addAll(page)
            // A short page ends the loop. When the total is an exact multiple of 500, one extra
            // request returns an empty page.
            if (page.size < APPOINTMENT_FETCH_PAGE_SIZE) break
            offset += APPOINTMENT_FETCH_PAGE_SIZE
        }
        return appointments
    }

    suspend fun saveAppointment(
        draft: Appointment,
        basedOnAppointment: Appointment?,
    ): Appointment? {
        validateAppointment(draft)

        val draftFields = buildJsonObject {
            put("id", draft.id)
            put("title", draft.title.trim())
            put("starts_at", draft.startsAt)
            put("ends_at", draft.endsAt)
            put("location", draft.location)
            put("notes", draft.notes)
            // owner_id is sent only on insert; an update leaves ownership unchanged and filters on
            // it instead.
            if (basedOnAppointment == null) put("owner_id", ownerId)
        }

        val result = if (basedOnAppointment == null) {
            val bucket = createRestBucket(appContext(), session.table)
            val postgrest = bucket.a
            val rows = listOf(draftFields)
            // The rows are encoded with the client's serializer and parsed back into a JSON array
            // so that their keys can be listed below.
            val encoded = postgrest.d.y(typeOf<List<JsonObject>>(), rows)
            val body = Json.decodeFromString(JsonElement.serializer(), encoded).jsonArray
            val request: xg5 = qc3(bucket.c, postgrest.c.F0)
            request.d = body
            xg5.f(request)
            // The "columns" parameter lists every key used by the inserted rows.
            val columns = ArrayList<String>()
            for (row in body) {
                columns.addAll(row.jsonObject.keys)
            }
            // toSet keeps the first-seen order, so one draft gives
            // id,title,starts_at,ends_at,location,notes,owner_id.
            val distinctColumns = columns.toSet().toList()
            if (distinctColumns.isNotEmpty()) {
                request.e["columns"] = listOf(distinctColumns.joinToString(","))
            }
            d66.a(postgrest, bucket.b, request)
        } else {
            val bucket = createRestBucket(appContext(), session.table)
            val postgrest = bucket.a
            val fieldNaming = postgrest.c.F0
            val request: xg5 = ip7(bucket.c, fieldNaming)
            request.d = draftFields
            val filter = ie(fieldNaming, request.e)
            filter.i("owner_id", ni2.EQ, ownerId)
            filter.i("id", ni2.EQ, basedOnAppointment.id)
            // Because the filter matches the base revision, the update changes nothing if the row
            // was edited after it was loaded.
            filter.i("revision", ni2.EQ, basedOnAppointment.revision)
            xg5.f(request)
            d66.a(postgrest, bucket.b, request)
        }
        val saved = ug1.g(Appointment::class.java, List::class.java, result.b.d, result.a) as List<Appointment>
        // An empty result means no row matched the filters, which is treated here as a change made
        // on another device.
        return saved.firstOrNull() ?: run {
            toast("This appointment changed on another device. Close, refresh Calendar, and try again. Your draft is still here.")
            null
        }
    }

    /**
     * Sends only the archived flag, guarded by the same owner, id and revision filters as an
     * update.
     */
    suspend fun setArchived(
        appointment: Appointment,
        archived: Boolean,
    ): Appointment? {
        val bucket = createRestBucket(appContext(), session.table)
        val postgrest = bucket.a
        val fields = LinkedHashMap<String, JsonElement>()
        fields["archived"] = JsonPrimitive(archived)
        val body = JsonObject(fields)
        val fieldNaming = postgrest.c.F0
        val request: xg5 = ip7(bucket.c, fieldNaming)
        request.d = body
        val filter = ie(fieldNaming, request.e)
        filter.i("owner_id", ni2.EQ, ownerId)
        filter.i("id", ni2.EQ, appointment.id)
        filter.i("revision", ni2.EQ, appointment.revision)
        xg5.f(request)
        val result = d66.a(postgrest, bucket.b, request)
        val updated = ug1.g(Appointment::class.java, List::class.java, result.b.d, result.a) as List<Appointment>
        return updated.firstOrNull() ?: run {
            toast("This appointment changed on another device. Refresh and try again.")
            null
        }
    }

    companion object {
        /**
         * Rows per request, and also the size below which no further page is fetched.
         */
        private const val APPOINTMENT_FETCH_PAGE_SIZE = 500L

        /** CalendarDataLoader's static form of fetchAppointments. */
        suspend fun fetchAppointments(remote: AppointmentRemote, start: String?, end: String?, archived: Boolean): List<Appointment> =
            remote.fetchAppointments(start!!, end!!, archived)

        /** MediaLoadCoroutine's name: the appointments of one owner in a time window. */
        suspend fun fetchRange(remote: AppointmentRemote, start: String, end: String, archived: Boolean): List<Appointment> =
            remote.fetchAppointments(start, end, archived)
    }
}

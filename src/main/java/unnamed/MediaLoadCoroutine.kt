/*
 * Runs one of two suspend jobs chosen by variant, each writing into shared state holders. Variant
 * 0 reloads a calendar month of appointments forever, and a version counter in the store drops
 * answers from loads that have been superseded. Any other variant reads one picked picture,
 * rejects non-image content, and hands it to NodeInvalidator.uploadPicture. In that branch the
 * busy flag and callback are switched on before the work and switched off in finally. The branch
 * then returns Unit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The state holders mean different things per variant: in variant 0 resultState receives the
 * appointment list and statusState the error text, while otherwise resultState carries the picture
 * error message.
 */
class MediaLoadCoroutine(
    private val variant: Int,
    private val target: Any?,
    private val input: Any?,
    private val location: Any?,
    private val store: Any?,
    private val flagState: MutableState2<Boolean>,
    private val resultState: MutableState2<Any?>,
    private val selectionState: MutableState2<Any?>,
    private val statusState: MutableState2<String>,
    private val label: String,
    private val position: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val appointmentRemote = target as AppointmentRemote
                val month = input as YearMonth
                val zoneId = location as ZoneId
                val counter = store as AccountStore

                // Reloads the month every 30 seconds; results of superseded loads are ignored.
                while (true) {
                    // The count is bumped before fetching and captured as this load's version; if
                    // it reads 5 here but another load raises it to 6 before the fetch returns,
                    // the check below fails and nothing is written.
                    counter.setLoadCount(counter.loadCount() + 1)
                    val requestVersion = counter.loadCount()

                    try {
                        val start =
                            month.atDay(1).atStartOfDay(zoneId).toInstant().toString()

                        // Both bounds are midnight of a month's first day in zoneId, so the range
                        // spans the whole month whatever its length.
                        val end =
                            month.plusMonths(1).atDay(1).atStartOfDay(zoneId)
                                .toInstant().toString()

                        val data =
                            AppointmentRemote.fetchRange(
                                appointmentRemote,
                                start,
                                end,
                                flagState.value
                            ) as List<*>

                        if (requestVersion == counter.loadCount()) {
                            resultState.value = data
                            selectionState.value = label
                            // A successful load clears any earlier error message.
                            statusState.value = ""
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling the scope ends the loop rather than being shown
                        // as a load error.
                        throw e
                    } catch (e: Exception) {

                        if (requestVersion == counter.loadCount()) {
                            statusState.value = "Calendar could not be loaded. Check your connection and tap Refresh."
                        }

                    }

                    // The delay is also a cancellation point; this loop never exits normally.
                    delay(30_000)
                }

            }
            else -> {

                val callback = target as Callback2

                // Busy is raised before any work and lowered in finally, so a failure or
                // cancellation still clears it.
                NodeInvalidator.setBusy(flagState, true)
                callback.invoke(true)

                // Clears a message left from an earlier attempt.
                resultState.value = ""

                try {

                    val media =
                        NodeInvalidator.loadPicture(input as Context, location as Uri) as PickedImage

                    val contentType =
                        MediaInfo.of(media.descriptor).mimeType as String

                    if (
                        !IntegerParser.startsWith(
                            contentType, "image/",
                            false
                        )
                    ) {

                        throw IllegalArgumentException("Choose a JPG, PNG, or WebP picture.")
                    }

                    selectionState.value = media

                    NodeInvalidator.uploadPicture(
                        callback,
                        store as RentalPropertyRepository,
            label, position, flagState, resultState, statusState, selectionState, media, false)

                } catch (e: CancellationException) {

                    throw e

                } catch (error: Exception) {

                    // Only IllegalArgumentException messages, such as the type check above, are
                    // shown as they are; other failures, or one without a message, get the generic
                    // text.
                    val message =
                        (error as? IllegalArgumentException)
                            ?.message ?: "Could not read this picture. Please choose it again."

                    resultState.value = message

                } finally {

                    NodeInvalidator.setBusy(flagState, false)
                    callback.invoke(false)

                }

            }
        }
        return Unit
    }

}

/*
 * Packs six single-step suspending bodies into one class, selected by variant, each casting target
 * to its own type. Variant 0 joins a task's work, and variant 1 runs a SuspendTask and returns its
 * result. Variant 2 loads phone contacts filtered by user, group and slot; variant 3 commits a
 * field's current text and range to its sink. Variant 4 prepares a content holder, commits its
 * text and marks it done; the remaining variants acquire a camera graph session to turn the torch
 * on. invoke starts a fresh copy from create, and label records which suspending call is
 * outstanding.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Single-argument suspend lambda whose body is chosen by [variant].
 */
class MultiStepCoroutine(
    val target: Any?,
    continuation: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaBase(1, continuation), Function1<Any?, Any?> {
    /**
     * Every branch does the same: p1 is the continuation, and a new copy with the same target and
     * variant runs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
            1 -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
            2 -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
            3 -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
            4 -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as Continuation<*>?) as MultiStepCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?): Continuation<*> {
        return when (variant) {
            0 -> MultiStepCoroutine(target, completion, variant)
            1 -> MultiStepCoroutine(target, completion, variant)
            2 -> MultiStepCoroutine(target, completion, variant)
            3 -> MultiStepCoroutine(target, completion, variant)
            4 -> MultiStepCoroutine(target, completion, variant)
            else -> MultiStepCoroutine(target, completion, variant)
        }
    }

    /**
     * 0 means not started and 1 means the first suspending call is pending; 2 is used only by
     * variant 4, for its pending commit.
     */
    var label = 0

    override fun invokeSuspend(oBox: Result<Any?>): Any? {
        val o = ResultChecks.raw(oBox)
        val suspended = COROUTINE_SUSPENDED
        var result = o
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    AppUtils4.throwIfError(result)
                    // In this variant target must be a TaskCoroutine, or the cast throws.
                    val task = target as TaskCoroutine
                    label = 1
                    // The join result is discarded, and Unit is returned whether the join finishes
                    // at once or after a resume.
                    val awaited = task.work.join(this)
                    if (awaited == suspended) return suspended
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    AppUtils4.throwIfError(result)
                    val task = target as SuspendTask
                    label = 1
                    // The task's value becomes the coroutine result, either directly or on a
                    // resume through label 1, where result holds the resumed value.
                    result = task.execute(this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                return result
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    AppUtils4.throwIfError(result)
                } else {
                    AppUtils4.throwIfError(result)
                    val table = CardOps.table(AppContextProvider.get(), "user_phone_contacts")
                    val client = table.client
                    // The column list passes through Composables2.compact before it is handed to
                    // select.
                    val columns = "user_id,group_index,slot,name,phone,image,email,address,facebook,alternate_phone_name,alternate_phone,extra_phones,extra_emails,extra_addresses,notes,youtube,photos,video_path,videos,card_creator_id,card_id,card_revision".run {
                        Composables2.compact(this)
                    }
                    val query = target as ContactQuery
                    val serializer = client.config.serializer
                    val select = SelectQuery(table.path, serializer)
                    // Each add records an equality filter on one column of select, with its value
                    // taken from query.
                    val filters = ContactIntent(serializer, select.filters, 4)
                    filters.add("user_id", FilterOp.EQ, query.userId)
                    filters.add("group_index", FilterOp.EQ, query.groupIndex)
                    filters.add("slot", FilterOp.EQ, query.slot)
                    Query.prepare(select)
                    select.select(columns)
                    label = 1
                    // After a resume through label 1, result holds the QueryResponse that is
                    // decoded below.
                    result = RpcClient.execute(client, table.name, select, this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                val response = result as QueryResponse
                // The body is decoded with the response's JSON settings into a list of nullable
                // PhoneContact, which is then passed to CollectionUtils.toList.
                return CollectionUtils.toList(
                    ResponseDecoder.decode(
                        PhoneContact::class.java,
                        List::class.java,
                        response.source.json,
                        response.body
                    ) as MutableList<PhoneContact?>
                )
            }
            3 -> {
                val state = target as FieldState
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    AppUtils4.throwIfError(result)
                    // current() yields the text and packed range; a null pair or a null sink skips
                    // the commit, and Unit is returned without suspending.
                    val pair = state.current()
                    if (pair != null) {
                        val text = pair.first as TextValue
                        val range = (pair.second as PackedRange).packed
                        val sink = state.sink
                        if (sink != null) {
                            label = 1
                            val committed = (sink as TextInputSink).commit(text, range, this)
                            if (committed == suspended) return suspended
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val holder = target as ContentHolder
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(result)
                    } else if (label == 2) {
                        AppUtils4.throwIfError(result)
                        holder.done = true
                        return Unit
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    AppUtils4.throwIfError(result)
                    label = 1
                    // prepare must finish before current() is read, so the committed text is
                    // whatever prepare left in the holder.
                    if (holder.prepare(this) == suspended) return suspended
                }
                val pair = holder.current()
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as PackedRange).packed
                    val sink = holder.sink
                    if (sink != null) {
                        label = 2
                        val committed = (sink as TextInputSink).commit(text, range, this)
                        if (committed == suspended) return suspended
                    }
                }
                // done is set both when the commit completes without suspending and when there is
                // nothing to commit.
                holder.done = true
                return Unit
            }
            else -> {
                // e captures a CancellationException from any of the three catch points; once it
                // is set, the block is left and the failure value is returned.
                var e: CancellationException? = null
                // The labelled run lets a caught cancellation jump to the logging below instead of
                // propagating.
                run stepBlock@{
                    if (label != 0) {
                        if (label == 1) {
                            try {
                                AppUtils4.throwIfError(result)
                            } catch (error: CancellationException) {
                                e = error
                                return@stepBlock
                            }
                        } else {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        AppUtils4.throwIfError(result)
                        if (Logger3.isLoggable("CXCP", 3)) Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                        val source = target as CameraSource
                        try {
                            val graph = source.graph.current()
                            label = 1
                            // acquire may suspend; in that case the session arrives later as
                            // result, through label 1.
                            result = graph.acquire(this)
                            if (result == suspended) {
                                return suspended
                            }
                        } catch (error: CancellationException) {
                            e = error
                            return@stepBlock
                        }
                    }
                    // The acquired session is closed once the torch request has been made.
                    try {
                        // The value of setTorchOn becomes the coroutine result, and use also
                        // closes the session if setTorchOn throws.
                        return (result as AutoCloseable).use { (it as GraphSession).setTorchOn() }
                    } catch (error: CancellationException) {
                        e = error
                        return@stepBlock
                    }
                }
                if (Logger3.isLoggable("CXCP", 3)) Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                // Returned only after a CancellationException was caught; other exceptions
                // propagate to the caller.
                return CameraSource.failure
            }
        }
    }
}

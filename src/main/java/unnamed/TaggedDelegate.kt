/*
 * Bundles many unrelated behaviours into one class: the integer kind picks a behaviour, and target
 * holds the state it works on. The secondary constructors set both fields, and most members cast
 * target to the type they expect, so a caller may only use the members that match the kind it
 * built. The largest paths keep WAV recordings and their text transcripts in one folder per owner
 * under app storage, and run a resumable YouTube upload in chunks. Both of those recover state
 * from disk or from the server between calls. Smaller paths cover Binder calls, camera preview
 * setup, rope balancing, pointer events and stream configuration lookups.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.Parcel
import android.util.AtomicFile
import android.util.Rational
import android.util.Size
import com.google.android.gms.identitycredentials.GetCredentialRequest
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Stack
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * Multi-purpose delegate; what [target] holds and which members apply depends on [kind].
 */
class TaggedDelegate(val kind: Int, @JvmField var target: Any?) : hi5, h37, ot2, zj, dw5 {

    constructor(kind: Int) : this(kind, null) {
        // Kind 17 leaves target null, and any kind not listed gets fs1(27) on API 28 and later, or
        // gs1(27) before it. Kind 15 hands this to f07 while target is still null.
        target = when (kind) {
            4 -> ba4(null)
            8 -> Stack<g80>()
            13 -> fs1(0)
            15 -> s67(f07(6, this))
            17 -> null
            19 -> ss(1)
            else -> if (Build.VERSION.SDK_INT >= 28) fs1(27) else gs1(27)
        }
    }

    /**
     * Only a weak reference is held, so this delegate does not keep the c34 alive.
     */
    constructor(reference: c34) : this(20, WeakReference(reference))

    /** Recordings live in a folder named after the SHA-256 of [ownerId]. */
    constructor(context: Context, ownerId: String) : this(1, null) {
        val filesDir = context.filesDir
        // Each digest byte becomes two lowercase hex digits, so the folder name is always 64
        // characters and the same ownerId always maps to the same folder.
        val hash = MessageDigest.getInstance("SHA-256").digest(ownerId.toByteArray())
            .joinToString("") { "%02x".format(it) }
        target = File(filesDir, "notes-recordings/$hash")
    }

    constructor(host: qm7) : this(10, im0.x(am6.PENDING))

    constructor(values: LongArray?) : this(11, null) {
        val list: tl4
        if (values != null) {
            // The copy means later writes to the caller's array do not reach the list.
            val elements = values.copyOf()
            list = tl4(elements.size)
            val index = list.b
            if (index < 0) {
                throw IndexOutOfBoundsException("")
            }
            if (elements.isNotEmpty()) {
                val required = elements.size + index
                var content = list.a
                if (content.size < required) {
                    // Grows to the larger of the needed size and one and a half times the old
                    // capacity: 4 slots needing 10 grow to 10, while 4 slots needing 5 grow to 6.
                    content = content.copyOf(maxOf(required, content.size * 3 / 2))
                    list.a = content
                }
                val size = list.b
                if (index != size) {
                    content.copyInto(content, elements.size + index, index, size)
                }
                elements.copyInto(content, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = tl4()
        }
        target = list
    }

    constructor(delegate: jj3?) : this(9, delegate)

    constructor(uuid: UUID?, version: Int, data: ByteArray?, keyIds: Array<UUID>?) : this(6, uuid)

    constructor(dampingRatio: Float, stiffness: Float) : this(18, wk2(dampingRatio, stiffness))

    suspend fun beginCreate() {
        throw NullPointerException()
    }

    override fun accept(o: Any?, o1: Any?) {
        // Here o is the connected client and o1 is the completion handed to the Binder callback,
        // which receives the result.
        val completion = o1 as j87
        when (kind) {
            23 -> {
                val owner = target as l88
                val client = o as o88
                val callback = n88(owner, completion, 0)
                val service: z68 = client.q() as o98
                val options = l85.v()
                val key = owner.k
                val parcel = service.a()
                // Each branch writes the callback Binder first and the payload after it, and the
                // service reads them in that order. The transaction code is 2 for kind 23, 6 for
                // kind 24 and 1 for every other kind.
                parcel.writeStrongBinder(callback)
                parcel.writeString(key)
                x88.b(parcel, options)
                service.c(parcel, 2)
            }

            24 -> {
                val request = target as vh1
                val client = o as o73
                val callback = se3(completion, 1)
                val service = client.q() as n63
                val options = wl(wy0(-1, -1, 0, true), false)
                options.Z = false
                val parcel = Parcel.obtain()
                // The interface token lets the receiving side check that the parcel was written
                // for this service descriptor.
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                ka8.b(parcel, request)
                ka8.b(parcel, options)
                service.a(parcel, 6)
            }

            else -> {
                val request = target as GetCredentialRequest
                val client = o as o73
                val callback = se3(completion, 2)
                val service = client.q() as n63
                val options = wl(wy0(-1, -1, 0, true), false)
                options.Z = false
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                ka8.b(parcel, request)
                ka8.b(parcel, options)
                service.a(parcel, 1)
            }
        }
    }

    /**
     * The argument is ignored; the stored c57 is run directly.
     */
    override fun b(o: Any?) {
        (target as c57).run()
    }

    override fun c(w: w57) {
        // When b75.s() is false, the same call is posted to the view's executor and this pass
        // returns, so the setup below runs only where that check passes.
        if (!b75.s()) {
            lu5.B((target as si5).context).execute(lr4(5, this, w))
            return
        }
        im0.F("PreviewView", "Surface requested by Preview.")
        val camera = w.d
        val view = target as si5
        view.p0 = camera.r()
        val transformation = view.o0
        val resolution = camera.r().h()
        // The aspect ratio is kept unreduced, so a 1920x1080 resolution gives Rational(1920,
        // 1080).
        transformation.a = Rational(resolution.width(), resolution.height())
        synchronized(transformation) {
            transformation.c = resolution
        }
        w.b(lu5.B(view.context), gj1(this, camera, w))

        // Replace the surface implementation when it no longer fits the request.
        if (view.i0 !is a67 || si5.b(w, view.h0)) {
            // If the current implementation is not an a67 but si5.b is false, it is still
            // replaced, with a fresh a67.
            val useSurfaceView = si5.b(w, view.h0)
            view.i0 = if (useSurfaceView) {
                val surfaceView = id7(view, view.k0)
                surfaceView.i = false
                surfaceView.k = AtomicReference()
                surfaceView
            } else {
                a67(view, view.k0)
            }
        }

        val streamObserver = ni5(camera.r(), view.m0, view.i0)
        // The observer is kept in n0 and registered for camera state updates on the view's
        // executor.
        view.n0.set(streamObserver)
        camera.b().b(lu5.B(view.context), streamObserver)
        view.i0.h(w, gj1(this, streamObserver, camera))
        // indexOfChild returns -1 when j0 is absent, so it is added at most once across repeated
        // surface requests.
        if (view.indexOfChild(view.j0) == -1) {
            view.addView(view.j0)
        }
    }

    fun clampVelocity(maximumVelocity: Long): Long {
        val trackers = target as ss
        // Both components of the packed limit must be positive; otherwise qb3.b receives the
        // message.
        if (!(ou7.b(maximumVelocity) > 0.0f) || !(ou7.c(maximumVelocity) > 0.0f)) {
            qb3.b("maximumVelocity should be a positive value. You specified=" + ou7.g(maximumVelocity))
        }
        // Each axis tracker is limited by its own component, and f55.h packs the two results back
        // together.
        return f55.h(
            (trackers.Y as qu7).c(ou7.b(maximumVelocity)),
            (trackers.Z as qu7).c(ou7.c(maximumVelocity))
        )
    }

    @Throws(IOException::class)
    fun createRecording(folder: String): Recording {
        val directory = File(target as File, folder)
        // mkdirs returns false when the folder already exists, so isDirectory separates an
        // existing folder from a real failure.
        if (!directory.mkdirs() && !directory.isDirectory) {
            error("Could not create a recording. Check available phone storage.")
        }
        // The millisecond prefix plus a random UUID keeps ids unique even for two recordings made
        // in the same millisecond.
        val id = "${System.currentTimeMillis()}-${UUID.randomUUID()}"
        val file = File(directory, "$id.wav")
        jn4.a0(file)
        // A new recording has no transcript yet, hence the null.
        return Recording(id, folder, file, null)
    }

    /** NotesRecorder's names for createRecording and listRecordings. */
    @Throws(IOException::class)
    fun createRecordingDir(folder: String): Recording = createRecording(folder)

    @Throws(IOException::class)
    fun listRecordingSessions(): ArrayList<Recording> = listRecordings()

    @Throws(IOException::class)
    fun deleteRecording(recording: Recording) {
        val root = target as File
        // Canonical paths resolve segments such as "..", so a folder like "../other" has a parent
        // other than the root and fails the check below.
        val folder = File(root, recording.folder).canonicalFile
        val id = recording.id
        val audio = File(folder, "$id.wav").canonicalFile
        // Only delete files that sit directly in a folder of this root.
        if (folder.parentFile == root.canonicalFile &&
            audio.parentFile == folder &&
            audio == recording.file.canonicalFile
        ) {
            // A missing audio file is accepted as already deleted; an existing entry that is not a
            // file, or that cannot be deleted, is an error.
            if (audio.exists() && (!audio.isFile || !audio.delete())) {
                error("Could not delete the recording. Your audio is still saved. Try again.")
            }
            // The transcript path repeats the id.txt naming used by writeTranscript, and
            // AtomicFile.delete also removes its backup file.
            AtomicFile(File(folder, "$id.txt")).delete()
            return
        }
        error("This recording does not belong to these Notes. Reopen Notes and try again.")
    }

    /**
     * The index is ignored; every position returns the same wk2.
     */
    override fun get(index: Int): qk2 = target as wk2

    fun appendByteString(byteString: g80) {
        // Pieces for which m() is true go on the stack; a q86 that fails it is split, and its two
        // children are appended left then right.
        if (byteString.m()) {
            val lengths = q86.l0
            var index = Arrays.binarySearch(lengths, byteString.size())
            if (index < 0) {
                // binarySearch returns -(insertion point) - 1 on a miss, and this turns that into
                // the index of the largest entry not above the size. With a table such as 1, 2, 3,
                // 5, 8 and size 4, the result -4 becomes 2, giving limit 3 and minLength 5.
                index = -(index + 1) - 1
            }
            val minLength = lengths[index + 1]
            @Suppress("UNCHECKED_CAST")
            val stack = target as Stack<g80>
            // The stack holds pieces in left-to-right order with the last piece on top. A top
            // piece shorter than the next table entry must be merged instead of left beside the
            // new one.
            if (stack.isNotEmpty() && stack.peek().size() < minLength) {
                val limit = lengths[index]
                var merged: g80 = stack.pop()
                while (stack.isNotEmpty() && stack.peek().size() < limit) {
                    merged = q86(stack.pop(), merged)
                }
                var rope = q86(merged, byteString)
                // The combined rope keeps absorbing lower pieces while they are shorter than the
                // table entry above the rope's own length, then is pushed as one piece.
                while (stack.isNotEmpty()) {
                    var ropeIndex = Arrays.binarySearch(lengths, rope.Y)
                    if (ropeIndex < 0) {
                        ropeIndex = -(ropeIndex + 1) - 1
                    }
                    val required = lengths[ropeIndex + 1]
                    if (stack.peek().size() >= required) {
                        break
                    }
                    rope = q86(stack.pop(), rope)
                }
                stack.push(rope)
                return
            }
            stack.push(byteString)
            return
        }
        if (byteString is q86) {
            appendByteString(byteString.Z)
            appendByteString(byteString.h0)
            return
        }
        throw IllegalArgumentException("Has a new type of ByteString been created? Found " + byteString.javaClass)
    }

    fun getHighResolutionOutputSizes(format: Int): Array<Size>? =
        (target as StreamConfigurationMap?)?.getHighResolutionOutputSizes(format)

    fun getOutputFormats(): Array<Int>? {
        val formats: IntArray? = try {
            (target as StreamConfigurationMap?)?.outputFormats
        } catch (e: NullPointerException) {
            // A failing map lookup is logged and reported as no formats instead of being thrown.
            im0.s0("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        } catch (e: IllegalArgumentException) {
            im0.s0("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        }
        // The primitive IntArray is boxed into Array<Int>, and a null map also yields null.
        return formats?.toTypedArray()
    }

    override fun k(e: Throwable?) {}

    fun getOutputMinFrameDuration(format: Int, size: Size): Long =
        (target as StreamConfigurationMap?)?.getOutputMinFrameDuration(format, size) ?: 0L

    fun getOutputSizes(format: Int): Array<Size>? =
        (target as StreamConfigurationMap?)?.getOutputSizes(format)

    @Throws(IOException::class)
    fun listRecordings(): ArrayList<Recording> {
        val root = target as File
        val folders = (root.listFiles() ?: emptyArray<File>()).filter { directory ->
            directory.isDirectory &&
                (directory.listFiles() ?: emptyArray<File>()).any { it.extension == "wav" && it.length() > 44L }
        }
        @Suppress("UNCHECKED_CAST")
        val names = jw0.P1(jw0.e2(folders.map { it.name })) as Iterable<String>
        return names.flatMapTo(ArrayList()) { folder ->
            val files = File(root, folder).listFiles() ?: emptyArray<File>()
            files.filter { it.extension == "wav" && it.length() > 44L }
                .sortedWith(p74(3))
                .map { file ->
                    jn4.a0(file)
                    // A missing or unreadable transcript becomes null, so the recording is still
                    // listed.
                    val transcript = runCatching {
                        AtomicFile(File(file.parentFile, file.nameWithoutExtension + ".txt")).openRead()
                            .bufferedReader()
                            .use { it.readText() }
                    }.getOrNull()
                    Recording(file.nameWithoutExtension, folder, file, transcript)
                }
        }
    }

    fun produce(event: xr3, positionCalculator: dc): InternalPointerEvent {
        // target maps pointer ids to the time, position and down state from the previous event.
        val previous = target as ba4
        @Suppress("UNCHECKED_CAST")
        val pointers = event.Y as ArrayList<jf5>
        val changes = ba4(pointers.size)
        for (i in 0 until pointers.size) {
            val pointer = pointers[i]
            val id = pointer.a
            val old = previous.b(id) as if5?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A new pointer uses its own time and position as the previous values and counts as
            // previously up.
            if (old == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored position is passed through positionCalculator.F before it is used as
                // the previous position.
                previousPosition = positionCalculator.F(old.b)
            }
            changes.d(
                pointer.a,
                hf5(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k, pointer.l, pointer.m
                )
            )
            // Each change is built before the map is updated, so it compares against the earlier
            // event. Pointers that are up are removed so their next press starts fresh.
            if (pointer.e) {
                previous.d(id, if5(pointer.b, pointer.c, pointer.e))
            } else {
                previous.e(id)
            }
        }
        return InternalPointerEvent(changes, event)
    }

    fun markCreated() {
        // Sets the state to CREATED atomically and checks the value it replaced.
        if (vq.b.getAndSet(target as vq, am6.CREATED) == am6.CREATING) {
            throw NullPointerException()
        }
    }

    suspend fun upload(session: UploadSession, file: File, store: UploadStore, gate: UploadGate): UploadSession {
        val client = target as HttpClient
        var current = session
        current.metadata.validate()
        // The file on disk must match the recorded size, or the byte ranges sent below would not
        // match the file.
        require(current.size > 0L && file.length() == current.size) { "The saved video is incomplete." }
        // A session that already has a video id is finished, so calling again returns it without
        // network traffic.
        if (current.videoId != null) {
            return current
        }
        // gate.awaitReady comes before each network step, so every request waits until the gate
        // allows it.
        gate.awaitReady()

        // Open a resumable upload session when none exists yet.
        if (current.uploadUrl == null) {
            val headers = mapOf(
                "Content-Type" to "application/json; charset=UTF-8",
                "X-Upload-Content-Type" to current.mimeType,
                "X-Upload-Content-Length" to current.size.toString()
            )
            val metadata = current.metadata
            val fields = LinkedHashMap<String, ck3>()
            val snippet = uk3()
            an1.M(snippet, "title", metadata.title)
            an1.M(snippet, "description", metadata.description)
            an1.M(snippet, "categoryId", "22")
            fields["snippet"] = snippet.a()
            val status = LinkedHashMap<String, ck3>()
            yf0.f(metadata.privacyStatus, "privacyStatus", status)
            fields["status"] = tk3(status)
            val body = tk3(fields).toString().toByteArray()
            val created = client.request(
                "https://www.googleapis.com/upload/youtube/v3/videos?uploadType=resumable&part=snippet,status&notifySubscribers=false",
                "POST",
                headers,
                body
            )
            checkResponse(created)
            val location = created.header("Location")
                ?: throw UploadException("YouTube did not open an upload session.", true, false)
            i45.z(location)
            // Saving the Location before any bytes are sent lets a later call resume this session
            // instead of opening a second one.
            current = current.copy(uploadUrl = location, warning = null)
            store.save(current)
        }

        val uploadUrl = requireNotNull(current.uploadUrl)
        i45.z(uploadUrl)
        gate.awaitReady()

        // Ask the server how much of the file it already has.
        val statusUrl = requireNotNull(current.uploadUrl)
        i45.z(statusUrl)
        var response = client.request(statusUrl, "PUT", mapOf("Content-Range" to "bytes */" + current.size), ByteArray(0))
        var lastOffset = -1L
        while (true) {
            val code = response.code
            // A 2xx reply means the upload is complete; the body must hold the video id and its
            // visibility, or the result is treated as not yet confirmed.
            if (code in 200..299) {
                val json = runCatching { dk3.g(oj3.d.e(response.body)) }.getOrNull()
                    ?: throw UploadException(
                        "YouTube returned an incomplete result. The existing upload will be checked again.",
                        true,
                        false
                    )
                val videoId = (json["id"] as ck3?)
                    ?.let { dk3.h(it) }
                    ?.let { if (it is qk3) null else it.a() }
                val privacy = (json["status"] as ck3?)
                    ?.let { dk3.g(it)["privacyStatus"] as ck3? }
                    ?.let { dk3.h(it) }
                    ?.let { if (it is qk3) null else it.a() }
                // Ids must be 11 characters from letters, digits, "_" and "-". If "public" was
                // requested but "private" came back, the session is saved with a warning.
                if (videoId != null &&
                    Regex("[A-Za-z0-9_-]{11}").matches(videoId) &&
                    privacy in listOf("unlisted", "private", "public")
                ) {
                    val requested = current.metadata.privacyStatus
                    val done = current.copy(
                        videoId = videoId,
                        privacyStatus = privacy,
                        warning = if (privacy == requested) null
                        else "YouTube saved this video as $privacy instead of $requested."
                    )
                    store.save(done)
                    return done
                }
                throw UploadException("YouTube has not confirmed the video and its visibility yet.", true, false)
            }
            // A 404 or 410 means the session is gone; the second flag is the one checkResponse
            // uses for retryable, and here it is false.
            if (code == 404 || code == 410) {
                throw UploadException(
                    "The YouTube upload session expired. Check your channel before retrying to avoid a duplicate.",
                    false,
                    false
                )
            }
            // Any reply that is neither 2xx nor 308 makes checkResponse throw, so only 308 replies
            // reach the Range handling.
            if (code != 308) {
                checkResponse(response)
            }

            val range = response.header("Range")
            // "bytes=0-N" means bytes 0 to N are stored, so sending resumes at N + 1; with no
            // Range header it starts at 0.
            val nextOffset = if (range != null) {
                val end = Regex("bytes=0-([0-9]+)").matchEntire(range)?.groupValues?.get(1)?.toLongOrNull()
                    ?: throw UploadException("YouTube returned an invalid upload position.", false, false)
                if (end < 0L || end >= current.size) {
                    throw UploadException("YouTube returned an invalid upload position.", false, false)
                }
                end + 1L
            } else {
                0L
            }
            // The server must make progress on every round.
            if (nextOffset <= lastOffset || nextOffset >= current.size) {
                throw UploadException("YouTube has not confirmed the next upload position yet.", true, false)
            }
            gate.awaitReady()
            lastOffset = nextOffset

            // Chunks are at most 2097152 bytes. For a 5,000,000-byte file with Range
            // bytes=0-2097151, the next chunk is 2097152 bytes with Content-Range "bytes
            // 2097152-4194303/5000000".
            val length = minOf(2097152L, current.size - nextOffset)
            val chunkUrl = requireNotNull(current.uploadUrl)
            i45.z(chunkUrl)
            val headers = mapOf(
                "Content-Type" to current.mimeType,
                "Content-Range" to "bytes $nextOffset-${nextOffset + length - 1L}/${current.size}"
            )
            response = client.request(chunkUrl, "PUT", headers, file = file, offset = nextOffset, length = length)
        }
    }

    companion object {
        /** Throws an [UploadException] describing a non-2xx YouTube response. */
        @JvmStatic
        fun checkResponse(response: HttpResponse) {
            // Any 2xx code returns without throwing; every other code throws.
            val code = response.code
            if (code in 200..299) {
                return
            }
            // The reason comes from error.errors[0].reason in the JSON body, and any parse failure
            // leaves it null.
            val reason = runCatching {
                (dk3.g(oj3.d.e(response.body))["error"] as ck3?)
                    ?.let { dk3.g(it)["errors"] as ck3? }
                    ?.let { dk3.f(it).firstOrNull() as ck3? }
                    ?.let { dk3.g(it)["reason"] as ck3? }
                    ?.let { dk3.h(it).a() }
            }.getOrNull()
            // A 403 whose reason is quotaExceeded is retryable and gets the quota message. A 401
            // is checked first, so it gets the reconnect message even when a quota reason makes it
            // retryable.
            val retryable = code == 408 || code == 429 || code >= 500 ||
                reason in listOf("quotaExceeded", "rateLimitExceeded", "userRateLimitExceeded")
            throw UploadException(
                when {
                    code == 401 -> "Reconnect YouTube to continue uploading."
                    reason == "youtubeSignupRequired" ->
                        "Create a YouTube channel for this Google account, then reconnect."
                    reason == "quotaExceeded" ->
                        "YouTube's daily upload allowance is used up. Uploading will resume later."
                    retryable -> "Waiting to resume the YouTube upload."
                    else -> "YouTube could not accept this upload ($code)."
                },
                retryable,
                false
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeTranscript(recording: Recording, text: String) {
            val file = AtomicFile(File(recording.file.parentFile, recording.id + ".txt"))
            // AtomicFile writes to a new file and swaps it in only at finishWrite; failWrite drops
            // the partial write, so the previous transcript stays readable.
            val stream = file.startWrite()
            try {
                stream.write(text.toByteArray())
                file.finishWrite(stream)
            } catch (e: Exception) {
                file.failWrite(stream)
                throw e
            }
        }
    }
}

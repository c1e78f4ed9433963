// A part of the YouTubeUploadHelper facade (the first commit's multifile holder): createEmptyState = a new supervisor job, the root
// of a scope whose children fail on their own (ContactPictureCache's refreshes, NotesRecorder's scope).
@file:JvmMultifileClass
@file:JvmName("YouTubeUploadHelper")

package unnamed

fun createEmptyState(): JobContext = JobContext()

// A SupervisorJob under the name VideoPlayerView builds its scope from (YouTubeUploadHelper.createEmptyState()).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class JobContext(job: CompletableJob = SupervisorJob()) : CompletableJob by job

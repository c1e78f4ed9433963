// Stands for kotlinx.coroutines.JobImpl (internal; readable name RootJob): Job(parent), a job that completes with complete().
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class RootJob(parent: Job?) : CompletableJob by Job(parent)

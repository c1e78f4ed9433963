// The supervisor job createEmptyState hands out, under the name VideoPlayerView reads it (an EmptyState = SupervisorJob).
package unnamed

class JobContext : EmptyState()

/*
 * Passes Example1 as the first delay argument when i is true and as the second when it is false.
 */
package unnamed

suspend fun timedDelay(
    i : Boolean,
    Example : MotionHost,
    Example1 : Long,
) {
    if (!i) Example.motion.delay(0L, Example1) else Example.motion.delay(Example1, 0L)
}

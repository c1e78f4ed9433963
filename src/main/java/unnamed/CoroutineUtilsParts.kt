@file:JvmMultifileClass
@file:JvmName("CoroutineUtilsKt")

// CoroutineUtilsKt members that the Java code calls under other names than CoroutineUtilsKt.kt gives them (each runs that function).
package unnamed

fun hashCodeSum(collection: Collection<*>): Int = sumOfHashCodes(collection as ElementCollection)

fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = coerceInFloat(value, minimumValue, maximumValue)

fun clampToRange(value: Comparable<*>, range: FloatClosedRange): Comparable<*>? = coerceInRange(value, range)

fun parseYouTubeLink(input: String): LinkEntry = parseYoutubeLink(input)!!

/** SnackbarHost(hostState, modifier, snackbar) as ComposeContentLambda's restart calls it. */
fun panel(hostState: PanelState, modifier: Modifier2, content: ComposeFunction3, composer: Composer2, changed: Int) =
    messageHost(hostState as MessageHostState, modifier as th4, content, composer, changed)

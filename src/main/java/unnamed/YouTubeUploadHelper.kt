/*
 * Collects top-level helpers for several unrelated jobs: confirming a finished YouTube upload and
 * polling until it is processed, rendering a yearly payment report as HTML, checking an upload
 * address, reflective helpers for inline classes and property delegates, filling in text style
 * defaults, building a cached print icon, and reading or searching bytes from a buffered source.
 * On the upload path, awaitProcessedUpload calls beforeCheck and then fetchVideo on each attempt
 * and passes the response to verifyUploadedVideo. The UploadException flags thrown there decide
 * whether another attempt follows. The report path filters payments in buildYearReport and renders
 * them through renderCell and escapeHtml. The only mutable top-level state is cachedPrintIcon,
 * which printIcon fills on its first call.
 */
@file:JvmMultifileClass
@file:JvmName("YouTubeUploadHelper")

package unnamed

import android.os.Bundle
import androidx.compose.ui.unit.LayoutDirection

import java.io.EOFException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.net.URI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Set by printIcon after its first build and returned by later calls while it stays non-null.
 */
var cachedPrintIcon: VectorIcon? = null

/**
 * The first term widens contentLength to Long before multiplying by size; the second passes the
 * product of fragmentSize and size to convertToPositiveLong.
 */
internal fun Sizes.computeTotalBytes(): Long = contentLength.toLong() * size +
    convertToPositiveLong(fragmentSize * size)

/**
 * True only for a non-suspend projection whose classifier is a ClassifierRef with a Java class
 * other than void; a suspend projection, another classifier kind or no Java class gives false.
 */
internal fun TypeProjection.hasNonVoidReturn() = !isSuspend &&
    (classifier() as? ClassifierRef)?.let(ClassUtils::javaClassOrNull)?.let { it != Void.TYPE } ?: false

/**
 * Maps by ordinal position, 0 to INV, 1 to IN and 2 to OUT, so the result depends on the order of
 * the enum constants; any other ordinal reports an unmatched branch and yields null.
 */
internal fun TypeVariance.toVarianceKind(): VarianceKind? {
    when (ordinal) {
        0 -> return VarianceKind.INV
        1 -> return VarianceKind.IN
        2 -> return VarianceKind.OUT
    }
    Errors.unmatchedBranch()
    return null
}

/**
 * Returns an InlineClassCaller around this invoker when any parameter type or the return type
 * needs unboxing; otherwise it returns this invoker unchanged.
 */
internal fun ExecutableInvoker.wrapWithInlineClass(
        callable: Callable,
        unboxParameters: List<Param>,
        isDefault: Boolean
): ExecutableInvoker {
    val parameters = callable.parameters()
    return when {
        parameters.any { Members.needsUnboxing(it.type()) } ||
            Members.needsUnboxing(callable.returnType()) -> InlineClassCaller(this, callable, unboxParameters, isDefault)
        else -> this
    }
}

/**
 * Yields a Java class only for value-class classifiers: directly when the type is not an inline
 * class, or when its underlying type exists, is not itself inline and fails hasNonVoidReturn; a
 * null receiver, a classifier that is not a ClassifierRef, or a non-value class yields null.
 */
internal fun TypeProjection?.getJavaClass(): Class<*>? {
    val type = this ?: return null
    val classifier = type.classifier() as? ClassifierRef ?: return null
    if (!classifier.isValueClass()) return null
    if (!Members.isInlineClass(type)) return ClassUtils.javaClassFor(classifier)
    val underlying = Members.underlyingType(type)
    // Nested inline classes, a missing underlying type, and underlying types that hasNonVoidReturn
    // accepts all fall through to null.
    if (underlying != null && !Members.isInlineClass(underlying) && !underlying.hasNonVoidReturn()) {
        return ClassUtils.javaClassFor(classifier)
    }
    return null
}

/**
 * Reads a property's delegate through a reflected field or method, using the bound receiver when
 * the property has one.
 */
internal fun getDelegateOf(property: PropertyRef, member: Member?): Any? {
    try {
        // When ReceiverMarker.none is null, only properties with an extension receiver parameter
        // are accepted; any other property fails at once with a RuntimeException.
        if (ReceiverMarker.none == null) {
            val parameters = property.parameters()
            if (parameters.none { it.kind() == ParamKind.EXTENSION_RECEIVER }) {
                throw RuntimeException(
                    "'$property' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead"
                )
            }
        }
        // The receiver is taken only from a bound property, and the none marker is turned into
        // null so it never reaches the field or method call.
        val receiver = property.takeIf(Checks::isBound)?.let(Checks::boundReceiver)
            .takeUnless { it === ReceiverMarker.none }

        Checks.isBound(property)

        // Accessibility is set from the property's own flag before access; a Member that is not an
        // AccessibleObject fails the cast here with a ClassCastException.
        member?.let { (it as AccessibleObject).isAccessible = AccessFlags.isAccessible(property) }

        // A Field is read against the receiver, which is null for an unbound property; a null
        // member yields null without any access.
        return when (member) {
            is Field -> member[receiver]
            null -> null
            is Method -> when (member.parameterTypes.size) {
                0 -> member(null)
                1 -> member(null, receiver ?: Members.defaultPrimitiveValue(member.parameterTypes[0]))
                2 -> member(null, receiver, Members.defaultPrimitiveValue(member.parameterTypes[1]))
                else -> throw AssertionError("delegate method $member should take 0, 1, or 2 parameters")
            }
            else -> throw AssertionError("delegate field/method $member neither field nor method")
        }
    } catch (e: IllegalAccessException) {
        // Only IllegalAccessException is translated here; other reflection failures and the
        // AssertionErrors above propagate unchanged.
        throw DelegateAccessException(
            "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
            e
        )
    }
}

internal fun PropertyRef.isPublicVisibility(): Boolean {
    val visibility = visibility()
    return Visibility.PUBLIC_VALUES.includes(visibility)
}

/**
 * Accepts only properties whose declared parameters are all of INSTANCE kind, which an empty list
 * also satisfies, and whose name equals the primary property of a containing Declaration; a
 * container of another type yields a null name to compare against.
 */
internal fun PropertyRef.hasMatchingReceiver(): Boolean {
    val parameters = declaredParameters()
    if (parameters.any { it.kind() != ParamKind.INSTANCE }) return false

    val getterName = name
    val primaryPropertyName = (container() as? Declaration)?.primaryProperty()?.name
    return getterName == primaryPropertyName
}

/**
 * getDeclaredMethod searches only this class, not its superclasses, and can find a private method;
 * when it is missing, the failure is logged through LogUtil.failWith and null is returned instead
 * of throwing.
 */
internal fun Class<*>.findUnboxMethod(callable: Callable): Method? {
    return try {
        getDeclaredMethod("unbox-impl")
    } catch (e: NoSuchMethodException) {
        LogUtil.failWith("No unbox method found in inline class: ", this, " (calling ", callable)
        null
    }
}

/**
 * Checks YouTube's answer for an uploaded video and returns the upload with the visibility YouTube confirmed.
 *
 * @param upload The upload being checked.
 * @param response The video resource returned by YouTube.
 * @return The upload with the returned privacy and an optional warning.
 * @throws UploadException When YouTube rejects or cannot yet confirm the video.
 */
fun verifyUploadedVideo(
    upload: UploadFlowState,
    response: JsonMap
): UploadFlowState {
    val settings = upload.settings
    // Only the first element of items is inspected. A missing, non-array or empty items list, or a
    // first element that is not an object, counts as not yet confirmed and is retryable with the
    // file preserved.
    val item = response["items"]
        ?.let(JsonParser::asArray)
        ?.firstOrNull()
        ?.let(JsonParser::asMap)
        ?: throw UploadException(
            "Waiting for YouTube to confirm the uploaded video.",
            retryable = true,
            preserveFile = true
        )
    // A missing id or a JSON null id becomes null before the comparison.
    val returnedVideoId = item["id"]
        ?.let(JsonParser::asScalar)
        ?.let { if (it is JsonNullValue) null else it.content() }

    // A mismatch in either the video id or the channel id skips past this block to the
    // non-retryable error at the end.
    if (returnedVideoId == upload.videoId) {
        val returnedChannelId = item["snippet"]
            ?.let(JsonParser::asMap)
            ?.get("channelId")
            ?.let(JsonParser::asScalar)
            ?.let { if (it is JsonNullValue) null else it.content() }
        val channelId = settings.channelId
        val selectedPrivacy = settings.privacy

        if (returnedChannelId == channelId) {
            val status = item["status"]
                ?.let(JsonParser::asMap)
            val uploadStatus = status
                ?.get("uploadStatus")
                ?.let(JsonParser::asScalar)
                ?.let { if (it is JsonNullValue) null else it.content() }
            // Processing status is read from processingDetails, separately from status, so either
            // source can signal success or failure.
            val processingStatus = item["processingDetails"]
                ?.let(JsonParser::asMap)
                ?.get("processingStatus")
                ?.let(JsonParser::asScalar)
                ?.let { if (it is JsonNullValue) null else it.content() }

            when {
                // Failure is checked before success, so uploadStatus rejected with
                // processingStatus succeeded still throws the non-retryable error. Anything that
                // is neither failure nor success, including both fields missing, throws the
                // retryable processing error.
                uploadStatus in listOf("failed", "rejected", "deleted") ||
                    processingStatus == "failed" ->
                    throw UploadException(
                        "YouTube could not process this video. The temporary recording has been kept.",
                        retryable = false,
                        preserveFile = false
                    )

                // Either field alone is enough: uploadStatus processed with no processingDetails
                // passes through.
                uploadStatus == "processed" || processingStatus == "succeeded" -> Unit

                else ->
                    throw UploadException(
                        "YouTube is processing this video. The temporary recording will be removed when it is ready.",
                        retryable = true,
                        preserveFile = true
                    )
            }

            // Privacy is read only after processing is confirmed, so a still-processing video
            // never reaches the visibility check.
            val returnedPrivacy = status
                ?.get("privacyStatus")
                ?.let(JsonParser::asScalar)
                ?.let { if (it is JsonNullValue) null else it.content() }
            val allowedPrivacyValues = listOf("private", "unlisted", "public")
            // A missing, null or unrecognized privacy value is retryable; the match is
            // case-sensitive, so Private would not be accepted.
            if (returnedPrivacy !in allowedPrivacyValues) {
                throw UploadException(
                    "Waiting for YouTube to confirm the video's visibility.",
                    retryable = true,
                    preserveFile = false
                )
            }

            // The returned privacy replaces the selected one. The warning is set only when the two
            // differ: selected public with returned private gives a warning naming both.
            return upload.copy(
                privacy = returnedPrivacy,
                warning = if (returnedPrivacy != selectedPrivacy) {
                    "YouTube saved this video as $returnedPrivacy instead of $selectedPrivacy."
                } else {
                    null
                }
            )
        }
    }
    // Reached when the video id or the channel id differs from the expected value.
    throw UploadException(
        "YouTube returned a different video or channel. The temporary recording has been kept.",
        retryable = false,
        preserveFile = false
    )
}

/**
 * Runs [beforeCheck] and checks the video up to six times, waiting ten seconds after each retryable failure.
 */
suspend fun awaitProcessedUpload(
    upload: UploadFlowState,
    fetchVideo: suspend () -> JsonMap,
    beforeCheck: suspend () -> Unit,
    pause: suspend (Long) -> Unit = { delay(it) }
): UploadFlowState {
    // Attempts have indexes 0 to 5, and beforeCheck runs before every fetch, including the first.
    repeat(6) { attempt ->
        beforeCheck()
        try {
            return verifyUploadedVideo(upload, fetchVideo())
        } catch (e: UploadException) {
            // A non-retryable error ends polling at once. A retryable one on attempt 5 is rethrown
            // without pausing, so at most five pauses of 10000 ms occur, about 50 seconds in all.
            if (!e.retryable || attempt == 5) throw e
            pause(10000L)
        }
    }
    // Every path through attempt 5 returns or throws, so this line only satisfies the declared
    // return type.
    error("Processing checks did not complete")
}

internal fun buildYearReport(
    property: LoanItem,
    payments: List<ExpenseEntry>,
    year: Int
): RentYearReport? {
    // Years outside 1900..9999 are reported through EntryDao.invalid and yield null. The range
    // keeps the year at four digits, matching the year-and-dash prefix test below.
    if (year !in 1900..9999) {
        EntryDao.invalid("Choose a valid report year.")
        return null
    }
    val propertyId = property.id
    val propertyName = property.name
    // Entries from paymentsForProperty are kept when datePaid starts with the year and a dash,
    // then sorted by the raw datePaid string.
    val entries = paymentsForProperty(propertyId, payments)
        .filter { it.datePaid.startsWith("$year-") }
        .sortedBy { it.datePaid }
    // A second list is filtered from all payments by propertyId and a paidOn prefix with the same
    // year, and sorted by paidOn; both lists go into the report.
    val yearPayments = payments.filter { it.propertyId == propertyId && it.paidOn.startsWith("$year-") }.sortedBy { it.paidOn }
    return RentYearReport(year, propertyId, propertyName, entries, yearPayments)
}

internal fun renderYearReportHtml(report: RentYearReport): String {
    // Each entry becomes one row with a right-aligned amount cell. Because joinToString of an
    // empty list is empty, ifEmpty then supplies a single row spanning all four columns.
    val rows = report.entries.joinToString("") {
        "<tr>${renderCell(it.datePaid, false)}${renderCell(it.paidBy, false)}${renderCell(it.status, false)}${renderCell(it.amount, true)}</tr>"
    }.ifEmpty {
        "<tr><td colspan=\"4\">No saved payments for this property in this year.</td></tr>"
    }
    val propertyName = report.propertyName
    // The property name is escaped before it goes into the title and the heading; the year is an
    // Int and is inserted as it is.
    val title = escapeHtml(propertyName)
    val year = report.year
    // The stylesheet sets a letter portrait page, repeats the table header on each printed page
    // and keeps rows from splitting across pages. trimIndent strips the common leading indentation
    // of the template.
    return """<!doctype html><html lang="en"><head><meta charset="utf-8"><title>$title — $year payments</title>
        <style>@page{size:letter portrait;margin:12mm}body{font:12px Arial,sans-serif;color:#000;background:#fff;margin:0}h1{font-size:23px;margin:0 0 6px}h2{font-size:17px;margin:18px 0 8px;break-after:avoid}p{margin:6px 0 12px}table{border-collapse:collapse;width:100%}th,td{border-bottom:1px solid #000;padding:6px;text-align:left;vertical-align:top;overflow-wrap:anywhere}thead{display:table-header-group}th{font-weight:bold}tr{break-inside:avoid;page-break-inside:avoid}.money{text-align:right;white-space:nowrap}</style></head><body>
        <h1>${escapeHtml(propertyName)}</h1><p>Yearly payment report · $year<br>January 1 – December 31, $year</p>
        <h2>Payment details</h2><p>Each payment is listed separately, including partial payments.</p>
        <table aria-label="Payment details"><thead><tr><th>Date paid</th><th>Paid by</th><th>Status</th><th class="money">Amount</th></tr></thead><tbody>$rows</tbody></table>
        </body></html>""".trimIndent()
}

/**
 * Escapes the value and adds the money class only when money is true, which right-aligns the cell
 * and keeps it from wrapping.
 */
internal fun renderCell(value: String, money: Boolean) =
    "<td${if (money) " class=\"money\"" else ""}>${escapeHtml(value)}</td>"

/**
 * Appends one SVG text element at the cursor's current y and reads nothing else from the cursor.
 * Bold and end anchoring add attributes only when set, and escapeHtml also covers the characters
 * that XML reserves.
 */
internal fun appendSvgText(
    builder: StringBuilder,
    cursor: LineCursor,
    text: String,
    x: Int,
    fontSize: Int = 14,
    bold: Boolean = false,
    alignEnd: Boolean = false
) {
    val y = cursor.y
    val weight = if (bold) " font-weight=\"bold\"" else ""
    val anchor = if (alignEnd) " text-anchor=\"end\"" else ""
    val escaped = escapeHtml(text)
    builder.append("<text x=\"$x\" y=\"$y\" font-size=\"$fontSize\"$weight$anchor>$escaped</text>")
}

/**
 * The ampersand must be replaced first. Otherwise the entities added by the later replacements
 * would be escaped again, turning "<" into "&amp;lt;" instead of "&lt;".
 */
internal fun escapeHtml(value: String) = value
    .replace("&", "&amp;")
    .replace("<", "&lt;")
    .replace(">", "&gt;")
    .replace("\"", "&quot;")
    .replace("'", "&#39;")

/**
 * Accepts only an https URI on one of the two listed hosts, with no port or port 443, no user
 * info, no fragment and exactly the videos upload path; a query string is allowed. Host matching
 * is case-sensitive, and a string that fails to parse counts as unexpected and is passed to
 * EntryDao.invalid.
 */
internal fun validateUploadUrl(urlString: String) {
    val uri = runCatching { URI(urlString) }.getOrNull()
    val isExpectedUrl = uri?.scheme == "https" &&
        uri.host in listOf("www.googleapis.com", "youtube.googleapis.com") &&
        (uri.port == -1 || uri.port == 443) &&
        uri.rawUserInfo == null &&
        uri.fragment == null &&
        uri.path == "/upload/youtube/v3/videos"
    if (!isExpectedUrl) {
        EntryDao.invalid("YouTube returned an unexpected upload address.")
    }
}

/**
 * Reuses the list when it already is an ArrayList and otherwise copies it, since
 * putStringArrayList takes an ArrayList.
 */
internal fun Bundle.putStringList(key: String, values: List<String>) {
    putStringArrayList(key, values as? ArrayList<String> ?: ArrayList(values))
}

/**
 * A grant builds a new Account2 from the result's account id and name, or null when the grant
 * carries no account. A denial clears the account, and none or pending keeps the current one. Any
 * other request reports an unmatched branch and yields null.
 */
internal fun Account2?.accountAfter(request: PermissionRequest): Account2? = when (request) {
    is PermissionGranted -> request.result.account?.let { Account2(it.id, it.name) }
    is PermissionDenied -> null
    PermissionNone, is PermissionPending -> this
    else -> {
        Errors.unmatchedBranch()
        null
    }
}

/**
 * Fills each unset span and paragraph attribute with a default and builds a new TextStyle. It
 * returns null only when the text direction needs resolving and the layout direction ordinal is
 * neither 0 nor 1.
 */
internal fun TextStyle.applyStyleDefaults(direction: LayoutDirection): TextStyle? {
    val span = spanStyle
    val foreground = span.foreground
    val resolvedForeground = if (foreground == ForegroundDefaults.unspecified) SpanDefaults.foreground else foreground
    // A zero unit type in the upper bits marks an unspecified text unit.
    val fontSize = span.fontSize
    val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) SpanDefaults.fontSize else fontSize
    val resolvedWeight = span.fontWeight ?: Weight.normal
    val resolvedFontStyle = FontSlant(span.fontStyle?.value ?: 0)
    val resolvedSynthesis = FontSynthesisMode(span.fontSynthesis?.value ?: 65535)
    val resolvedFamily = span.fontFamily ?: FontFamilyRef.default
    val resolvedFeatures = span.fontFeatures ?: ""
    val letterSpacing = span.letterSpacing
    val resolvedLetterSpacing =
        if ((letterSpacing and 0xff00000000L) == 0L) SpanDefaults.letterSpacing else letterSpacing
    val shift = span.baselineShift?.multiplier ?: 0.0f
    // A NaN multiplier is replaced by 0, just as a missing baseline shift is.
    val resolvedShift = Shift(if (!shift.isNaN()) shift else 0.0f)
    val resolvedTransform = span.geometricTransform ?: GeometricTransform.none
    val resolvedLocales = span.locales ?: PlatformLocales.provider.current()
    val background = span.background
    // Background is compared with a single raw value rather than the unit-bits test used for
    // sizes.
    val resolvedBackground = if (background == 16L) SpanDefaults.background else background
    val resolvedDecoration = span.decoration ?: Decoration.none
    val resolvedShadow = span.shadow ?: ShadowSpec.none
    val resolvedDrawStyle = span.drawStyle ?: DrawStyles.fill
    val resolvedSpan = SpanAttributes(
        resolvedForeground,
        resolvedFontSize,
        resolvedWeight,
        resolvedFontStyle,
        resolvedSynthesis,
        resolvedFamily,
        resolvedFeatures,
        resolvedLetterSpacing,
        resolvedShift,
        resolvedTransform,
        resolvedLocales,
        resolvedBackground,
        resolvedDecoration,
        resolvedShadow,
        span.platformAttributes,
        resolvedDrawStyle
    )

    val paragraph = paragraphStyle
    var textAlign = paragraph.textAlign
    // A zero alignment is replaced with a fixed value; every other alignment passes through.
    if (textAlign == 0) textAlign = 5
    var textDirection = paragraph.textDirection
    // Only two text direction values are resolved against the layout; each one picks one of two
    // values by layout ordinal 0 or 1, and every other direction is kept.
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> {
                Errors.unmatchedBranch()
                return null
            }
        }
    } else if (textDirection == 0) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> {
                Errors.unmatchedBranch()
                return null
            }
        }
    }
    val lineHeight = paragraph.lineHeight
    // Line height uses the same unspecified-unit test as font size and letter spacing.
    val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) ParagraphDefaults.lineHeight else lineHeight
    val resolvedIndent = paragraph.textIndent ?: Indent.none
    val lineBreak = paragraph.lineBreak
    // Zero line break and zero hyphens are replaced with defaults, while lineHeightStyle and the
    // platform attributes are copied as they are.
    val resolvedLineBreak = if (lineBreak == 0) LineBreakDefaults.simple else lineBreak
    val hyphens = paragraph.hyphens
    val resolvedHyphens = if (hyphens == 0) 1 else hyphens
    val resolvedMotion = paragraph.textMotion ?: Motion.fixed
    val resolvedParagraph = ParagraphAttributes(
        textAlign,
        textDirection,
        resolvedLineHeight,
        resolvedIndent,
        paragraph.platformAttributes,
        paragraph.lineHeightStyle,
        resolvedLineBreak,
        resolvedHyphens,
        resolvedMotion
    )
    // platformStyle is carried over from the receiver unchanged.
    return TextStyle(resolvedSpan, resolvedParagraph, platformStyle)
}

/**
 * Builds the icon on a 24 by 24 viewport and stores it in cachedPrintIcon; later calls return that
 * instance while it stays set.
 */
fun printIcon(): VectorIcon {
    cachedPrintIcon?.let { return it }
    val builder = VectorIconBuilder("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val black = Colors.BLACK
    val outlineFill = SolidBrush(black)
    // A single path carries four closed subpaths, drawn with absolute and relative commands and
    // one black fill.
    val outline = IconPathBuilder(0)
    outline.moveTo(19.0f, 8.0f)
    outline.horizontalBy(-1.0f)
    outline.lineTo(18.0f, 3.0f)
    outline.lineTo(6.0f, 3.0f)
    outline.verticalBy(5.0f)
    outline.lineTo(5.0f, 8.0f)
    outline.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    outline.verticalBy(6.0f)
    outline.horizontalBy(4.0f)
    outline.verticalBy(4.0f)
    outline.horizontalBy(12.0f)
    outline.verticalBy(-4.0f)
    outline.horizontalBy(4.0f)
    outline.verticalBy(-6.0f)
    outline.curveBy(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    outline.close()
    outline.moveTo(8.0f, 5.0f)
    outline.horizontalBy(8.0f)
    outline.verticalBy(3.0f)
    outline.lineTo(8.0f, 8.0f)
    outline.lineTo(8.0f, 5.0f)
    outline.close()
    outline.moveTo(16.0f, 17.0f)
    outline.verticalBy(2.0f)
    outline.lineTo(8.0f, 19.0f)
    outline.verticalBy(-4.0f)
    outline.horizontalBy(8.0f)
    outline.verticalBy(2.0f)
    outline.close()
    outline.moveTo(18.0f, 15.0f)
    outline.verticalBy(-2.0f)
    outline.lineTo(6.0f, 13.0f)
    outline.verticalBy(2.0f)
    outline.lineTo(4.0f, 15.0f)
    outline.verticalBy(-4.0f)
    outline.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    outline.horizontalBy(14.0f)
    outline.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    outline.verticalBy(4.0f)
    outline.horizontalBy(-2.0f)
    outline.close()
    builder.addPath(pathData = outline.nodes, fill = outlineFill)

    val dotFill = SolidBrush(black)
    // Draws a circle of radius 1 centred at 18, 11.5. It moves left by 1 to 17, then draws two
    // half-circle arcs, 2 to the right and 2 back.
    val dotNodes = arrayListOf(
        MoveNode(18.0f, 11.5f),
        RelativeMoveNode(-1.0f, 0.0f),
        RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f),
        RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f)
    )
    builder.addPath(pathData = dotNodes, fill = dotFill)
    return builder.build().also { cachedPrintIcon = it }
}

internal fun createJob(): RootJob = RootJob(null)

internal fun runSuspend(
    block: suspend (Any?) -> Any?,
    continuation: Continuation<Any?>
): Any? {
    // The wrapper uses the caller's own context, and the same coroutine object is passed twice
    // along with the block.
    val coroutine = ScopeContinuation(continuation, continuation.context)
    return ny4.G(coroutine, true, coroutine, block)
}

/**
 * Rejects negative counts, which keeps the read-everything mode for -1 in readBytesOrAll out of
 * reach from this entry point.
 */
internal fun readByteArray(source: Writer, byteCount: Int): ByteArray {
    require(byteCount >= 0) { "byteCount ($byteCount) < 0" }
    return readBytesOrAll(source, byteCount)
}

/**
 * Returns exactly byteCount bytes; with -1 it returns everything the source can supply while
 * staying below Int.MAX_VALUE bytes.
 */
internal fun readBytesOrAll(source: Writer, byteCount: Int): ByteArray {
    var size = byteCount
    if (size == -1) {
        // -1 reads everything the source can still provide.
        var requested = Int.MAX_VALUE.toLong()
        // The request size doubles while the buffer is below Int.MAX_VALUE and the source
        // satisfies the request; the loop stops when the source runs dry or the buffer reaches the
        // array limit.
        while (source.buffer().size < Int.MAX_VALUE.toLong() && source.request(requested)) {
            requested *= 2L
        }
        // A buffer of Int.MAX_VALUE bytes or more cannot fit in a ByteArray, so reading fails here
        // instead of truncating.
        if (source.buffer().size >= Int.MAX_VALUE.toLong()) {
            throw IllegalStateException("Can't create an array of size ${source.buffer().size}")
        }
        size = source.buffer().size.toInt()
    } else {
        // For a fixed count, requireBytes is called for that many bytes before the array is
        // allocated.
        source.requireBytes(size.toLong())
    }
    val bytes = ByteArray(size)
    val buffer = source.buffer()
    Checks.checkBounds(size.toLong(), 0L, size.toLong())
    var offset = 0
    // Reads repeat until offset reaches size, each adding its count to offset; a read that returns
    // -1 throws EOFException.
    while (offset < size) {
        val read = buffer.readInto(bytes, offset, size)
        if (read == -1) {
            throw EOFException("Source exhausted before reading $size bytes. Only $read bytes were read.")
        }
        offset += read
    }
    return bytes
}

/**
 * Finds the index of the first byte equal to b in [0, endIndex), requesting more data from the
 * source as needed. It returns -1 when the byte is absent or endIndex is 0.
 */
internal fun index(source: Writer, b: Byte, endIndex: Long = Long.MAX_VALUE): Long {
    val startIndex = 0L
    // With startIndex fixed at 0, the check fails only for a negative endIndex, which always
    // selects the first message.
    require(startIndex <= endIndex) {
        if (endIndex < 0L) {
            "startIndex ($startIndex) and endIndex ($endIndex) should be non negative"
        } else {
            "startIndex ($startIndex) is not within the range [0..endIndex($endIndex))"
        }
    }

    if (startIndex == endIndex) return -1L

    var fromIndex = startIndex

    // Each pass asks for at least one byte beyond fromIndex; when the source cannot supply it, the
    // search ends with -1.
    while (fromIndex < endIndex && source.request(1L + fromIndex)) {
        val buffer = source.buffer()
        // The scan is capped at endIndex or the bytes currently buffered, whichever is smaller.
        val limit = minOf(endIndex, source.buffer().size)
        val end = minOf(limit, buffer.size)
        Checks.checkBounds(buffer.size, fromIndex, end)

        var found = -1L
        val head = buffer.head
        if (fromIndex != end && head != null) {
            // Find the segment holding fromIndex, walking from whichever end of the buffer is closer.
            var segment: BufferSegment?
            var segmentStart: Long
            // Walks from the tail when fromIndex lies in the back half. For a 10-byte buffer and
            // fromIndex 7, 10 minus 7 is 3, which is less than 7, so the walk starts at the tail.
            if (buffer.size - fromIndex < fromIndex) {
                segmentStart = buffer.size
                segment = buffer.tail
                while (segment != null && segmentStart > fromIndex) {
                    // Each step subtracts one segment's readable length, limit minus pos, to get
                    // that segment's start, and stops at the first segment starting at or before
                    // fromIndex.
                    segmentStart -= (segment.limit - segment.pos).toLong()
                    if (segmentStart <= fromIndex) break
                    segment = segment.prev
                }
            } else {
                segmentStart = 0L
                segment = head
                while (segment != null) {
                    // From the head, segments are skipped while their end offset is at or before
                    // fromIndex, leaving the segment that contains it.
                    val nextStart = segment.limit - segment.pos + segmentStart
                    if (nextStart > fromIndex) break
                    segment = segment.next
                    segmentStart = nextStart
                }
            }

            if (segmentStart != -1L) {
                do {
                    check(end > segmentStart)
                    val current = segment!!
                    // Searches the segment from fromIndex's offset inside it, never below 0, up to
                    // end's offset clipped to the segment size; adding segmentStart turns a hit
                    // back into a buffer index.
                    val segmentIdx = SegmentScanner.indexOf(
                        current,
                        b,
                        maxOf((fromIndex - segmentStart).toInt(), 0),
                        minOf(current.size(), (end - segmentStart).toInt())
                    )
                    if (segmentIdx != -1) {
                        found = segmentStart + segmentIdx
                        break
                    }
                    // Later segments are searched from their first byte until the next segment
                    // would start at or past end.
                    segmentStart += current.size().toLong()
                    segment = current.next
                } while (segment != null && segmentStart < end)
            }
        }

        if (found != -1L) return found

        // After a miss, the next pass resumes at the old buffer size, so bytes already scanned are
        // not searched again.
        fromIndex = source.buffer().size
    }

    return -1L
}

/** ui-text's resolveDefaults(style, direction) (MinLinesConstrainer's resolved style, SpanOffsetMapper). */
fun normalizeStyle(style: TextStyle, direction: LayoutDirection): TextStyle =
    TextStyle(androidx.compose.ui.text.resolveDefaults(style.style, direction))

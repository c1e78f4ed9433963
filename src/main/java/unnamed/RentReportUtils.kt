/*
 * Collects unrelated top-level helpers under one Java class name. They cover a yearly rent report
 * built from a loan list and rendered as printable HTML and SVG fragments, and float values packed
 * into a Long with a tag byte in the high word plus checks on that tag. Other helpers rewrite or
 * inspect type descriptors, keep an int max-heap in a MutableIntList, make a Postgrest call for a
 * YouTube job, implement set hashing, equality and filtering, read Kotlin metadata annotations,
 * and memoize suppliers. There are also hand-written Compose node and chart composables. The
 * report path runs buildYearlyReport, then buildTotalsHtml, which escapes names through
 * escapeReportHtml.
 */
@file:JvmMultifileClass
@file:JvmName("RentReportUtils")

package unnamed

import androidx.media3.common.util.Assertions
import java.io.Serializable
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.SortedSet
import kotlin.reflect.typeOf

fun packFloatBits(value: Float, high: Long): Long {
    // Float bits go into the low 32 bits, the given high bits are kept
    val packed = (high or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))
    return packed
}

fun requireSpecifiedType(packed: Long) {
    // The tag lives in bits 32 to 39 (mask 0xFF00000000); a value whose tag byte is zero fails.
    // packIntToLong and packDoubleToLong set bit 32, so their results pass.
    if ((packed and 0xFF00000000) == 0L) {
        UnitChecks.fail("Cannot perform operation for Unspecified type.")
    }
}

/**
 * Sums each property's qualifying payments for one calendar year and returns one PropertyTotal per
 * kept property, sorted by name. For example, payments of 1500 and 2500 for property A in that
 * year, plus one voided payment, give A an amount of 4000.
 */
fun buildYearlyReport(list: LoanList, year: Int): YearlyTotals {
    // Years outside 1900..9999 throw IllegalArgumentException before any payment is read.
    require(year in 1900..9999) { "Choose a valid report year." }
    // With duplicate ids, the last item wins the value while the map keeps the first id's
    // position, and that position is the tie order for the stable sort below.
    val itemsById = list.items.associateBy(LoanItem::id)
    val totals = linkedMapOf<String, Long>()
    // Only non-voided, strictly positive payments whose date text begins with the four-digit year
    // and a dash count, compared case-sensitively.
    val payments = list.payments.filter { payment -> !payment.voided && payment.amount > 0L && payment.date.startsWith("$year-", false) }
    // A payment for an unknown property aborts the whole report with IllegalStateException instead
    // of being skipped, so no partial totals are returned.
    for (payment in payments) { if (payment.propertyId !in itemsById) { error("A property is missing. Refresh Rent and try Print This Year again.") }; totals[payment.propertyId] = (totals[payment.propertyId] ?: 0L) + payment.amount }
    // Active properties stay even with no payments, while archived ones stay only when they
    // received money this year.
    val kept = itemsById.values.filter { item -> !item.archived || totals.containsKey(item.id) }
    // Names are compared ignoring case, and properties without payments get 0 rather than being
    // dropped.
    val properties = kept.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { item: LoanItem -> item.name }).map { item -> PropertyTotal(totals[item.id] ?: 0L, item.id, item.name) }
    return YearlyTotals(year, properties)
}

fun buildTotalsHtml(totals: YearlyTotals): String {
    val properties = totals.properties
    // Names are escaped but the formatted currency text is inserted as is. An empty property list
    // yields one placeholder row spanning both columns, so the table body is never empty.
    val rows = properties.joinToString("") { property -> "<tr><td>${escapeReportHtml(property.propertyName)}</td><td class=\"money\">${RentFormUtils.formatCurrency(property.amount)}</td></tr>" }.ifEmpty { "<tr><td colspan=\"2\">No properties for this year.</td></tr>" }
    // The sum of an empty list is 0, so the grand total row still shows a formatted zero.
    val total = properties.sumOf { property: PropertyTotal -> property.amount }
    val totalText = RentFormUtils.formatCurrency(total)
    val year = totals.year
    // The year is an Int, so it is safe to interpolate without escaping; the full document is
    // passed through HtmlUtils.finish before being returned.
    return HtmlUtils.finish("""<!doctype html><html lang="en"><head><meta charset="utf-8"><title>Rent $year — Property totals</title>
        <style>body{font:14px Arial,sans-serif;color:#000;background:#fff;margin:0}h1{font-size:24px;margin:0 0 8px}p{margin:8px 0 16px}table{border-collapse:collapse;width:100%}th,td{border-bottom:1px solid #000;padding:8px;text-align:left;overflow-wrap:anywhere}.money{text-align:right;white-space:nowrap}.total{font-weight:bold;border-top:2px solid #000}</style></head><body>
        <h1>Rent $year</h1><p>January 1 – December 31, $year<br>Total payments received for each property.</p>
        <table aria-label="Yearly property totals"><thead><tr><th>Property</th><th class="money">Payments received</th></tr></thead><tbody>
        $rows
        <tr class="total"><th>Grand total</th><td class="money">$totalText</td></tr></tbody></table>
        <p>Voided payments are excluded.</p></body></html>""")
}

fun appendDivider(builder: StringBuilder, cursor: PrintCursor) {
    // Draws a full-width horizontal rule from x 0 to 720 at 8 units below the cursor line; the
    // cursor itself is not moved, so callers advance it separately.
    builder.append("<path d=\"M0 " + (cursor.y + 8) + "H720\" fill=\"none\" stroke=\"#000\" stroke-width=\"0.6\"/>")
}

/**
 * Writes one SVG text element at the cursor's current y. With alignEnd the x coordinate becomes
 * the right edge of the text, and the cursor is not advanced.
 */
fun appendText(builder: StringBuilder, cursor: PrintCursor, text: String, x: Int, fontSize: Int, bold: Boolean, alignEnd: Boolean) {
    val y = cursor.y
    val weight = if (bold) " font-weight=\"bold\"" else ""
    val anchor = if (alignEnd) " text-anchor=\"end\"" else ""
    // The same escaping used for HTML also produces valid SVG and XML text content.
    val escaped = escapeReportHtml(text)
    builder.append("<text x=\"$x\" y=\"$y\" font-size=\"$fontSize\"$weight$anchor>$escaped</text>")
}

// Bit 0x10 of the mask selects the default font size 14, bit 0x20 turns bold off
fun appendLabel(builder: StringBuilder, cursor: PrintCursor, text: String, fontSize: Int, mask: Int) {
    // Labels always start at x 8 and are never end-aligned. For example, mask 0x30 gives size 14
    // and normal weight, while mask 0 keeps the given size and draws it bold.
    appendText(builder, cursor, text, 8, if ((mask and 0x10) != 0) 14 else fontSize, (mask and 0x20) == 0, false)
}

// escapeReportHtml: named apart from YouTubeUploadHelper.kt's escapeHtml (same package and signature, which Java calls).
fun escapeReportHtml(text: String): String {
    // & must be replaced first, or the entities added by later replacements would be escaped again
    // ("<" would become "&amp;lt;"). Quotes are escaped so the result also works inside attribute
    // values.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")
}

fun replaceAnnotations(type: DescriptorBase, annotations: AnnotationSet): DescriptorBase {
    // When neither the old nor the new annotation set has entries, the original instance is
    // returned and no new type is built.
    if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
        return type
    }
    return type.unwrap().replaceAttributes(TypeAttributeUtils.withAnnotations(type.attributes(), annotations))
}

/**
 * Replaces each type argument with a projection made from the matching declared parameter, for a
 * simple type or for each bound of a flexible type independently. Any other unwrapped kind throws
 * NoWhenBranchMatchedException.
 */
fun replaceArgumentsWithStarProjections(type: DescriptorBase): TypeBase {
    val unwrapped = type.unwrap()
    val result: TypeBase = when (unwrapped) {
        is FlexibleBounds -> {
            var lower = unwrapped.lowerBound
            // A bound is rewritten only when its constructor has parameters and a declaration
            // descriptor; otherwise it is kept unchanged.
            if (lower.getVisibilityModifier().getParameters().isNotEmpty() && lower.getVisibilityModifier().getDeclarationDescriptor() != null) {
                val projections = lower.getVisibilityModifier().getParameters().map { parameter -> TypeArgumentProjection(parameter) }
                lower = TypeSubstitution.replace(lower, projections, null, 2)
            }
            var upper = unwrapped.upperBound
            if (upper.getVisibilityModifier().getParameters().isNotEmpty() && upper.getVisibilityModifier().getDeclarationDescriptor() != null) {
                val projections = upper.getVisibilityModifier().getParameters().map { parameter -> TypeArgumentProjection(parameter) }
                upper = TypeSubstitution.replace(upper, projections, null, 2)
            }
            // The flexible type is rebuilt from both bounds even when neither one was changed.
            FlexibleTypes.create(lower, upper)
        }
        is Context2 -> {
            var simple: TypeBase = unwrapped
            if (simple.getVisibilityModifier().getParameters().isNotEmpty() && simple.getVisibilityModifier().getDeclarationDescriptor() != null) {
                val projections = simple.getVisibilityModifier().getParameters().map { parameter -> TypeArgumentProjection(parameter) }
                simple = TypeSubstitution.replace(unwrapped, projections, null, 2)
            }
            simple
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return TypeEnhancement.inherit(result, unwrapped)
}

/**
 * Removes and returns the root, the largest value, along with every copy of it that reaches the
 * root, so duplicates left by heapInsert go out together. An empty list throws on heap[0].
 * Example: [9,9,5] first becomes [9,5], then [5], and 9 is returned.
 */
fun extractMin(heap: androidx.collection.MutableIntList): Int {
    val top: Int = heap[0]
    // Pop every copy of the top value
    while (heap.size != 0 && heap[0] == top) {
        // Move the last element to the top and sift it down
        heap[0] = heap.last()
        heap.removeAt(heap.size - 1)
        val size = heap.size
        // Indices below size/2 have at least a left child; children of i sit at 2i+1 (left) and
        // 2i+2 (right).
        val middle: Int = size ushr 1
        var index = 0
        while (index < middle) {
            val current = heap[index]
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap[left]
            if (right < size) {
                val rightValue = heap[right]
                // The larger child is swapped up. When the right child is larger but not above the
                // current value, sifting stops; on a tie between the children, the left is used.
                if (rightValue > leftValue) {
                    if (rightValue > current) {
                        heap[index] = rightValue
                        heap[right] = current
                        index = right
                        continue
                    }
                    break
                }
            }
            // Also covers a node with only a left child, whose right index falls outside the list.
            if (leftValue <= current) break
            heap[index] = leftValue
            heap[left] = current
            index = left
        }
    }
    return top
}

fun heapInsert(heap: androidx.collection.MutableIntList, value: Int) {
    // Skip a value already at the top or at the end
    if (heap.size != 0 && (heap[0] == value || heap[heap.size - 1] == value)) return

    // Add element to the end and bubble up
    var size = heap.size
    heap.add(value)
    while (size > 0) {
        // The expression equals (size - 1) / 2: sizes 3 and 4 both give parent 1, and size 1 gives
        // 0.
        val parent = (((size + 1) ushr 1) - 1)
        val parentValue = heap[parent]
        // Parents are shifted down into the hole, and the value is written once when the loop
        // ends. Example: inserting 10 into [9,5] moves 9 to index 2 and gives [10,5,9].
        if (value > parentValue) heap[size] = parentValue else break
        size = parent
    }
    heap[size] = value
}

suspend fun fetchYoutubeVideo(job: YoutubeJob, includeVideo: Boolean): Any? {
    // Picks the remote function by path: paths under the owner's storage prefix use the storage
    // variant, and all others the contact variant. When includeVideo is set, a null videoId or
    // actualPrivacy throws IllegalArgumentException before any request is sent.
    val client: io.github.jan.supabase.postgrest.Postgrest = RestPlugins.getRestPlugin(AppContextProvider.get())
    val callName: String = if (job.path.startsWith("${job.ownerId}/storage/", false)) "storage_youtube_video" else "contact_youtube_video"
    val params: Params = ParamsBuilder().apply {
        put("p_path", job.path)
        // p_card is sent only when the job has a card id; otherwise the parameter is left out.
        job.cardId?.let { cardId -> put("p_card", cardId) }
        if (includeVideo) {
            put("p_video_id", requireNotNull(job.videoId))
            put("p_privacy", requireNotNull(job.actualPrivacy))
        }
    }.build()
    val response = client.call(callName, params)
    val holder = response.body.holder
    val id = response.id
    // The response body is decoded as Params together with the response id; the declared return
    // type is Any?, so callers cast the value.
    return holder.parse(typeOf<Params>(), id)
}

/**
 * Sends only the path and optional card, without video id or privacy.
 */
suspend fun fetchYoutubeVideo(job: YoutubeJob): Any? = fetchYoutubeVideo(job, false)

fun applyThemeDefaults(composer: Composer, modifier: UiModifier) {
    val measurePolicy = EmptyMeasurePolicy.instance
    // The key hash, the materialized modifier and the local map are read before the node group
    // starts, so they describe the caller's position, not the new node.
    val hashCode = composer.compoundKeyHash.hashCode()
    val materialized = ModifierMaterializer.materialize(composer, modifier)
    val locals = composer.currentLocalMap()
    composer.startReusableNode()
    // A node is created only while inserting; on recomposition the existing node is reused, and
    // the setters below update it in place.
    if (composer.inserting) {
        composer.createNode(l33.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
    NodeUpdater.set(NodeSetters.localMap, composer, locals)
    NodeUpdater.update(composer, NodeSetters.extras)
    NodeUpdater.set(NodeSetters.modifier, composer, materialized)
    NodeUpdater.set(NodeSetters.keyHash, composer, hashCode)
    // Closes the node group opened by startReusableNode; the two calls must stay paired.
    composer.end(true)
}

/**
 * When the parameter already declares the requested variance, the projection is made invariant to
 * avoid repeating it; a null parameter keeps the requested variance.
 */
fun createProjection(type: DescriptorBase, variance: TypeVariance, parameter: TypeParameter?): TypeArgumentProjection =
    if (parameter?.getVariance() == variance) TypeArgumentProjection(type, TypeVariance.INVARIANT) else TypeArgumentProjection(type, variance)

fun findPrimaryUpperBound(parameter: TypeParameter): DescriptorBase {
    val upperBounds = parameter.getUpperBounds()
    return upperBounds.firstOrNull { bound ->
        // Use an upper bound that is a class if possible,
        // otherwise use the first upper bound
        val declarationDescriptor = bound.getVisibilityModifier().getDeclarationDescriptor()
        declarationDescriptor is ClassDeclaration && declarationDescriptor.getKind() != DeclarationKind.INTERFACE && declarationDescriptor.getKind() != DeclarationKind.ANNOTATION_CLASS
    } ?: upperBounds.first()
}

/**
 * The Int becomes a Float, so values above 2^24 lose precision: 16777217 is stored as 16777216.0f.
 * Bit 32 is set so the result passes requireSpecifiedType.
 */
fun packIntToLong(value: Int) = packFloatBits(value.toFloat(), 0x1_0000_0000)

/**
 * The Double is narrowed to Float before packing, so digits beyond Float precision are lost.
 */
fun packDoubleToLong(value: Double) = packFloatBits(value.toFloat(), 0x1_0000_0000)

/**
 * Searches the type and, recursively, its arguments for the given constructor. Arguments bound to
 * parameters in set and star projections are not searched.
 */
fun containsTypeParameter(type: DescriptorBase, constructor: Binding2, set: Set<TypeParameter>?): Boolean {
    // the type itself has the given constructor
    if (type.getVisibilityModifier() == constructor) {
        return true
    }
    val typeParameters =
        (type.getVisibilityModifier().getDeclarationDescriptor() as? ClassifierWithParameters)?.getTypeParameters()
    val indexedArguments = type.getValueParameters().withIndex()
    // if any argument refers to the constructor, the type refers to it
    return indexedArguments.any { argument ->
        val index = argument.index
        val projection = argument.value
        // arguments whose parameter is in the set, and star projections, are skipped
        val parameter = typeParameters?.getOrNull(index)
        if (parameter != null && set != null && set.contains(parameter)) {
            false
        } else {
            if (projection.isStarProjection()) {
                false
            } else {
                containsTypeParameter(projection.getType(), constructor, set)
            }
        }
    }
}

fun hasUpperBoundReferencing(parameter: TypeParameter, constructor: Binding2?, set: Set<TypeParameter>?): Boolean {
    val upperBounds = parameter.getUpperBounds()
    // True when a bound mentions the parameter itself (as in T : Comparable<T>) and, if a
    // constructor is given, that bound's constructor is it. A null constructor accepts any such
    // self-referencing bound.
    return upperBounds.any { bound ->
        containsTypeParameter(bound, parameter.getDefaultType().getVisibilityModifier(), set) && (constructor == null || bound.getVisibilityModifier() == constructor)
    }
}

fun computeSetHash(set: Set<*>): Int {
    // Adds element hashes, with null counting as 0, so the result ignores iteration order,
    // matching the java.util.Set hashCode rule. Int overflow wraps.
    var hash = 0
    for (item in set) {
        hash += item?.hashCode() ?: 0
    }
    return hash
}

fun setEquals(set: Set<*>, other: Any?): Boolean {
    // Identical references are equal at once. Other values must be sets of the same size where
    // this set contains every element of the other.
    if (set !== other) {
        if (other is Set<*>) {
            try {
                if (set.size == other.size && set.containsAll(other)) {
                    return true
                }
            } catch (e: NullPointerException) {
                // treated as not equal
            } catch (e: ClassCastException) {
                // treated as not equal
            }
        }
        return false
    }
    return true
}

fun PackedPosition.getPackedSize(): Float {
    return if (layoutInfo().orientation == LayoutOrientation.Horizontal)
        // Horizontal layouts read the float from the upper 32 bits of sizeBits, and others from
        // the lower 32 bits.
        java.lang.Float.intBitsToFloat((sizeBits().ushr(32)).toInt())
    else
        java.lang.Float.intBitsToFloat((sizeBits() and 0xFFFFFFFF).toInt())
}

fun isPositionInBounds(position: PackedPosition, offset: Float): Boolean {
    // Reversed layouts test -offset, and other layouts test the packed size. Either way the result
    // is true when the tested value is not above zero: reversed with offset 10 gives -10 and true,
    // and offset -3 gives 3 and false. NaN also yields true.
    val containerSizePlusBuffer =
        if (position.isReversed()) {
            // reverse layout
            -offset
        } else {
            // normal layout
            position.getPackedSize()
        }
    return !(containerSizePlusBuffer > 0f)
}

fun isSubtypeOf(type: DescriptorBase, other: DescriptorBase): Boolean {
    return TypeCheckerBase.instance.check(type, other)
}

/**
 * Compares raw packed bits, so 0.0f and -0.0f differ, and two NaNs with the same bits are equal.
 */
fun isSamePacked(first: Long, second: Long): Boolean = first == second

fun createUnionSet(set: Set<Any?>, other: ImmutableIntSet): UnionSet {
    // Checks at runtime too, for callers such as Java that bypass Kotlin's null checks.
    Assertions.checkNotNull(set, "set1")
    Assertions.checkNotNull(other, "set2")
    return UnionSet(set, other, 0)
}

fun requireCompatibleTypes(first: Long, second: Long) {
    // Both tag bytes are checked before unit types are compared, and the message names each unit
    // type in argument order.
    if ((first and 0xFF00000000) == 0L || (0xFF00000000 and second) == 0L) {
        UnitChecks.fail("Cannot perform operation for Unspecified type.")
    }
    if (!ValueClassSpec.areSame(ValueClassSpecs.unitType(first), ValueClassSpecs.unitType(second))) {
        UnitChecks.fail("Cannot perform operation for " + ValueClassSpec.describe(ValueClassSpecs.unitType(first)) + " and " + ValueClassSpec.describe(ValueClassSpecs.unitType(second)))
    }
}

fun getMemberScope(type: DescriptorBase): TypeMemberScope {
    val scope = type.getVisibilityModifier().getMemberScope()
    return scope
}

fun getLowerBoundType(type: DescriptorBase): TypeBase {
    // Passes true as the second argument to AbbreviationUtils.resolve and returns its result
    // unchanged.
    val resolved = AbbreviationUtils.resolve(type, true)
    return resolved
}

fun collectUnresolvedTypeParams(
    type: DescriptorBase,
    substitutionType: Context2,
    set: LinkedHashSet<TypeParameter>,
    excluded: Set<TypeParameter>?
) {
    // Walks the type and adds to set each type parameter whose constructor differs from
    // substitutionType's. A parameter matching substitutionType is not added; its bounds are
    // walked instead. LinkedHashSet keeps the discovery order.
    val declaration = type.getVisibilityModifier().getDeclarationDescriptor()
    if (declaration is TypeParameter) {
        // A parameter whose constructor differs from the substitution type's is unresolved
        if (type.getVisibilityModifier() != substitutionType.getVisibilityModifier()) {
            set.add(declaration)
            return
        }
        for (bound in declaration.getUpperBounds()) {
            collectUnresolvedTypeParams(bound, substitutionType, set, excluded)
        }
    } else {
        val typeParameters =
            (type.getVisibilityModifier().getDeclarationDescriptor() as? ClassifierWithParameters)?.getTypeParameters()
        type.getValueParameters().forEachIndexed { index, projection ->
            val parameter = typeParameters?.getOrNull(index)
            // Skips arguments for excluded parameters, star projections, parameters already
            // collected and arguments matching substitutionType; the already-collected check keeps
            // a parameter from being visited twice.
            if ((parameter == null || excluded == null || !excluded.contains(parameter)) && !projection.isStarProjection()
                && !set.contains(projection.getType().getVisibilityModifier().getDeclarationDescriptor())
                && projection.getType().getVisibilityModifier() != substitutionType.getVisibilityModifier()
            ) {
                collectUnresolvedTypeParams(projection.getType(), substitutionType, set, excluded)
            }
        }
    }
}

fun createFilteredSet(set: Set<Any?>, predicate: Predicate2): FilteredSet {
    if (set !is SortedSet<*>) {
        if (set is FilteredSet) {
            // Combine with the existing predicate instead of nesting filters
            val filtered = set
            return FilteredSet(
                filtered.unfiltered as Set<Any?>,
                InlineFunction10(Arrays.asList(filtered.predicate, predicate)),
            )
        }
        return FilteredSet(set, predicate)
    }
    // Sorted inputs get a FilteredSortedSet so the result can still be used as a SortedSet.
    val sortedSet = set as SortedSet<Any?>
    if (sortedSet is FilteredSet) {
        // Combine with the existing predicate instead of nesting filters
        val filtered = sortedSet
        return FilteredSortedSet(
            filtered.unfiltered as SortedSet<Any?>,
            InlineFunction10(Arrays.asList(filtered.predicate, predicate)),
        )
    }
    return FilteredSortedSet(sortedSet, predicate)
}

fun readKotlinClass(type: Class<*>): ReflectedKotlinClass? {
    val visitor = HeaderVisitor()
    visitor.versionArray = null
    visitor.extraString = null
    var compatible = false
    visitor.flags = 0
    visitor.data = null
    visitor.strings = null
    visitor.incompatibleData = null
    visitor.kind = null
    // Only the metadata annotation is read in full. Other annotations can set the kind only when
    // the version check isn't skipped and no kind was found yet, so the first matching annotation
    // wins.
    for (annotation in type.declaredAnnotations) {
        val annotationType = annotation.annotationClass.java
        val classId = ClassIdResolver.of(annotationType)
        val argumentVisitor: AnnotationArgumentVisitor? =
            if (classId.fqName() == MetadataNames.metadataAnnotation) {
                HeaderArgumentVisitor(6, visitor)
            } else if (!HeaderVisitor.skipVersionCheck && visitor.kind == null) {
                val kind = HeaderVisitor.kindsByAnnotation[classId]
                if (kind != null) {
                    visitor.kind = kind
                    KindArgumentVisitor(visitor)
                } else {
                    null
                }
            } else {
                null
            }
        if (argumentVisitor != null) {
            AnnotationReader.read(argumentVisitor, annotation, annotationType)
        }
    }
    var maxVersion: VersionNumbers = ClassFileVersion.defaultVersion
    val header: ClassHeader?
    val versionArray = visitor.versionArray
    // Without a kind or a version array no header is built and null is returned, as for a class
    // with no metadata annotations.
    if (visitor.kind != null && versionArray != null) {
        val version = ClassFileVersion(versionArray, (visitor.flags and 8) != 0)
        // A strict version is checked against the default maximum. A non-strict version may use
        // the alternate maximum, but only if it is newer than the default.
        val candidate = if (version.isStrict) maxVersion else ClassFileVersion.alternateVersion
        if (candidate.major > maxVersion.major || candidate.major >= maxVersion.major && candidate.minor > maxVersion.minor) {
            maxVersion = candidate
        }
        val minor = version.minor
        val major = version.major
        // Versions 1.0 and 0.x are never compatible
        if ((major != 1 || minor != 0) && major != 0) {
            val maxMajor = maxVersion.major
            // A version counts as compatible unless it is newer than the maximum: with a maximum
            // of 2.1, version 2.2 is incompatible while 2.1 and 1.9 are compatible.
            compatible = !(major > maxMajor || major >= maxMajor && minor > maxVersion.minor)
        }
        if (!compatible) {
            // Incompatible metadata is moved aside, so the header carries it only as
            // incompatibleData.
            visitor.incompatibleData = visitor.data
            visitor.data = null
        } else {
            val kind = visitor.kind
            // A compatible header of these kinds with no data yields null rather than a header.
            if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) && visitor.data == null) {
                return null
            }
        }
        header = ClassHeader(visitor.kind, version, visitor.data, visitor.incompatibleData, visitor.strings, visitor.extraString, visitor.flags)
    } else {
        header = null
    }
    if (header == null) {
        return null
    }
    return ReflectedKotlinClass(type, header)
}

fun memoize(supplier: Supplier): Supplier {
    // Already memoizing suppliers of either kind are returned as is. Others are wrapped in
    // MemoizingSupplier when Serializable and in NonSerializableMemoizingSupplier otherwise.
    if (supplier !is NonSerializableMemoizingSupplier) {
        if (supplier is MemoizingSupplier) {
            return supplier
        }
        if (supplier is Serializable) {
            return MemoizingSupplier(supplier)
        }
        return NonSerializableMemoizingSupplier(supplier)
    }
    return supplier
}

fun ChartControls(
    count: Int,
    leading: Any,
    content: ComposableLambda,
    title: ComposableLambda,
    trailing: Any,
    style: ChartStyle,
    actions: ComposableLambda,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-280287501)
    // Each parameter gets a slot of bits in dirty: the higher value means changed and the lower
    // means unchanged. For example, count uses 4 when changed and 2 when not, and leading uses 32
    // or 16.
    val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or (if (composer.changed(leading)) 32 else 16) or (if (composer.changed(content)) 256 else 128) or (if (composer.changed(title)) 2048 else 1024) or (if (composer.changed(trailing)) 16384 else 8192) or (if (composer.changedInstance(style)) 131072 else 65536) or (if (composer.changed(actions)) 1048576 else 524288)
    // The mask keeps bit 0 and each slot's unchanged bit, so the comparison is false only when
    // every parameter reported unchanged and bit 0 is clear; then the body is skipped.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val empty = ComposerDefaults.empty
        // Remembered slots are read in call order, so the order of the rememberedValue calls below
        // must stay the same in every composition. The state is created only on first composition.
        var stored = composer.rememberedValue()
        if (stored === empty) {
            stored = ChartControlsState()
            composer.updateRememberedValue(stored)
        }
        val state = stored as ChartControlsState
        val leadingChanged = (dirty and 0x70) == 32
        var leadingBlock = composer.rememberedValue()
        // Each wrapped lambda is rebuilt only when its own parameter's changed bit is set or its
        // slot is still empty, so unchanged lambdas keep their identity.
        if (leadingChanged || leadingBlock === empty) {
            leadingBlock = ComposableLambda(ContentInvoker(5, leading), true, 605195056)
            composer.updateRememberedValue(leadingBlock)
        }
        val leadingContent = leadingBlock as ContentLambda
        val titleChanged = (dirty and 0x1c00) == 2048
        var titleBlock = composer.rememberedValue()
        if (titleChanged || titleBlock === empty) {
            titleBlock = ComposableLambda(BlockInvoker(title, 4), true, 418899191)
            composer.updateRememberedValue(titleBlock)
        }
        val titleContent = titleBlock as ContentLambda
        val trailingChanged = (0xe000 and dirty) == 16384
        var trailingBlock = composer.rememberedValue()
        if (trailingChanged || trailingBlock === empty) {
            trailingBlock = ComposableLambda(ContentInvoker(4, trailing), true, 338600263)
            composer.updateRememberedValue(trailingBlock)
        }
        val trailingContent = trailingBlock as ContentLambda
        val bodyChanged = (dirty and 0x380) == 256
        var bodyBlock = composer.rememberedValue()
        if (bodyChanged || bodyBlock === empty) {
            bodyBlock = ComposableLambda(StatefulBlockInvoker(4, content, state), true, -1776388365)
            composer.updateRememberedValue(bodyBlock)
        }
        val bodyContent = bodyBlock as ContentLambda
        val actionsChanged = (dirty and 0x380000) == 1048576
        var actionsBlock = composer.rememberedValue()
        if (actionsChanged || actionsBlock === empty) {
            actionsBlock = ComposableLambda(BlockInvoker(actions, 3), true, -1731662488)
            composer.updateRememberedValue(actionsBlock)
        }
        val actionsContent = actionsBlock as ContentLambda
        // The combined content is rebuilt when style or count changed or any wrapped lambda is a
        // new instance.
        val contentChanged = ((dirty and 0x70000) == 131072) or composer.changedInstance(leadingContent) or composer.changedInstance(titleContent) or composer.changedInstance(trailingContent) or ((dirty and 0xe) == 4) or composer.changedInstance(actionsContent) or composer.changedInstance(bodyContent)
        var layoutContent = composer.rememberedValue()
        if (contentChanged || layoutContent === empty) {
            val created = ChartControlsContent(style, leadingContent, titleContent, trailingContent, count, actionsContent, state, bodyContent)
            composer.updateRememberedValue(created)
            layoutContent = created
        }
        ChartBox.render(null, layoutContent as ContentLambda, composer, 0, 1)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original arguments and changed value so the group can be
        // recomposed alone.
        scope.block = ChartControlsRestart(count, leading, content, title, trailing, style, actions, changed)
    }
}

fun ChartContainer(
    modifier: UiModifier,
    leading: ContentLambda,
    content: ComposableLambda,
    title: ComposableLambda,
    trailing: ContentLambda,
    count: Int,
    color: Long,
    contentColor: Long,
    style: ChartStyle,
    actions: ComposableLambda,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1211482744)
    // Starts from the caller's flags with two fixed slot values added; later checks compare
    // parameters only when the caller did not already supply their slot bits.
    var dirty = changed or 0x36
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(content)) 256 else 128)
    }
    var flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(title)) 2048 else 1024) else dirty) or 0x36000
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedLong(color)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or 0x2000000
    }
    if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composer.changed(actions)) 536870912 else 268435456)
    }
    var currentStyle: ChartStyle
    var currentModifier: UiModifier
    var currentLeading: ContentLambda
    var currentTrailing: ContentLambda
    var currentCount = count
    var currentContentColor = contentColor
    // Same skip test as in ChartControls, applied to this function's wider flag layout.
    if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
        composer.startDefaults()
        val surfaceFlags: Int
        // Bit 0 of changed combined with valid defaults means the caller's values are kept.
        // Otherwise the branch below replaces modifier, leading, trailing, count, content color
        // and style.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentLeading = leading
            currentTrailing = trailing
            currentStyle = style
            surfaceFlags = flags and 0xf03fffff.toInt()
            currentModifier = modifier
        } else {
            val defaultLeading = ChartSingletons.defaultLeading
            val defaultTrailing = ChartSingletons.defaultTrailing
            // The content color is derived from the given background color through
            // ContentColors.forBackground.
            currentContentColor = ContentColors.forBackground(color, composer)
            val primaryShape = ChartTheme.shapes(composer).primary
            val secondaryShape = ChartTheme.shapes(composer).secondary
            val shapePair = ChartShapePair(primaryShape, secondaryShape)
            surfaceFlags = flags and 0xf03fffff.toInt()
            currentModifier = EmptyModifier.instance
            currentLeading = defaultLeading
            currentTrailing = defaultTrailing
            currentCount = 2
            currentStyle = shapePair
        }
        composer.endDefaults()
        val styleChanged = composer.changedInstance(currentStyle)
        var remembered = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        // ShapeState is recreated only when the style instance changes, and the drawer only when
        // that state or the style changes, so the drawing lambda stays stable across
        // recompositions.
        if (styleChanged || remembered === empty) {
            remembered = ShapeState(currentStyle)
            composer.updateRememberedValue(remembered)
        }
        val shapeState = remembered as ShapeState
        val drawChanged = composer.changedInstance(shapeState) or composer.changedInstance(currentStyle)
        var drawer = composer.rememberedValue()
        if (drawChanged || drawer === empty) {
            drawer = ShapeDrawer(4, shapeState, currentStyle)
            composer.updateRememberedValue(drawer)
        }
        ChartSurface.render(
            ComposeHelpers.drawWith(currentModifier, drawer as UiAction),
            null,
            color,
            currentContentColor,
            0.0f,
            null,
            ComposeHelpers.rememberBlock(848889571, ChartContainerContent(currentCount, currentLeading, actions, title, currentTrailing, shapeState, content), composer),
            composer,
            ((surfaceFlags shr 12) and 0x380) or 0xc00000,
            114
        )
    } else {
        // When skipped, the passed values are stored so the restart lambda below receives them.
        composer.skipToGroupEnd()
        currentModifier = modifier
        currentLeading = leading
        currentTrailing = trailing
        currentStyle = style
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved values, defaults included, with the original
        // changed flags.
        scope.block = ChartContainerRestart(currentModifier, currentLeading, content, title, currentTrailing, currentCount, color, currentContentColor, currentStyle, actions, changed)
    }
}

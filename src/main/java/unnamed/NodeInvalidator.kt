// Stands for R8-merged static helpers under the holder name NodeInvalidator; here invalidate(node) = DelegatableNode.invalidateMeasurement,
// readString(cursor, column) = the named column's text in the cursor's current row (the contacts reads), format(time) = an appointment's
// stored time text, loadPicture(context, uri) = a picked picture's bytes.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object NodeInvalidator {
    /** Modifier.combinedClickable (VideoUploadStatusContent's upload row): click runs [onClick], a long press [onLongClick]; the mask is the caller's defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, onLongClick: Function0<*>?, mask: Int): th4 =
        th4.of(qh4.unwrap(modifier).combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role?.let { LibraryValue.unwrap(androidx.compose.ui.semantics.Role::class.java, it) },
            onLongClick = onLongClick?.let { { it.invoke(); Unit } },
            onClick = { onClick.invoke() },
        ))

    /**
     * TenantLinkCoroutine label 2 (accountGuardRepository.fetchAccountEntitlements, no other caller): keeps [bytes] as the file
     * [name] in the app's files and answers that file. Guessed from the caller's types; the int (an AccountStore's current value) is
     * not read, as what it selected cannot be seen in the tree.
     */
    @JvmStatic
    fun handle(context: android.content.Context, bytes: ByteArray, name: String, @Suppress("UNUSED_PARAMETER") current: Int): java.io.File =
        java.io.File(context.filesDir, name).also { it.parentFile?.mkdirs(); it.writeBytes(bytes) }

    /** The picture at [uri] (MediaLoadCoroutine's picked picture), read on the IO dispatcher; fails when it cannot be opened. */
    @JvmStatic
    suspend fun loadPicture(context: android.content.Context, uri: android.net.Uri): PickedImage =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw java.io.FileNotFoundException(uri.toString())
            PickedImage(uri, bytes)
        }

    /**
     * MediaLoadCoroutine 1 (a rental agreement slot's picked picture, its "Choose a JPG, PNG, or WebP picture." check): saves
     * the picture as page [slot] of the property [loanId] through the first commit's OwnerRepository.saveAgreementPicture (the
     * rental-agreements bucket and table), over the page's saved row when there is one, and puts the saved file's path in [path].
     * The busy flag, the callback and the error text are the caller's; what the last flag selects is not seen in the tree.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun uploadPicture(
        onBusy: Callback2, repository: RentalPropertyRepository, loanId: String, slot: Int, busy: MutableState2<Boolean>,
        error: MutableState2<Any?>, path: MutableState2<String>, picked: MutableState2<Any?>, picture: PickedImage, replace: Boolean,
    ) {
        val owner = OwnerRepository(repository.ownerId, 0)
        val existing = owner.loadAgreements(loanId).firstOrNull { it.pageNumber == slot }
        path.value = owner.saveAgreementPicture(loanId, "", picture.descriptor, existing, slot).path
    }

    /** MediaLoadCoroutine's busy flag. */
    @JvmStatic
    fun setBusy(busy: MutableState2<Boolean>, value: Boolean) {
        busy.value = value
    }

    /** The home screen's welcome icon (material Icons.Filled.Home). */
    @JvmStatic
    fun welcomeIcon(): VectorIcon = t83(Icons.Filled.Home)

    /** kotlin.collections.collectionSizeOrDefault: the list capacity for a mapped range (ScreenContent2's days). */
    @JvmStatic
    fun sizeHint(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun invalidate(node: Modifier.Node) {
        if (node is LayoutModifierNode && node.isAttached) node.invalidateMeasurement()
    }

    /** The text of the named column in the cursor's current row (null for SQL NULL). */
    @JvmStatic
    fun readString(cursor: android.database.Cursor, column: String): String? = cursor.getString(cursor.getColumnIndexOrThrow(column))

    /** A calendar appointment's start or end time as it is stored (the instant text the calendar parses back; formatDateTime). */
    @JvmStatic
    fun format(time: java.time.LocalDateTime): String = formatDateTime(time)

    /** kotlin-reflect's RenderingUtils.render(Name): the name, in backticks when it is not a plain identifier (AppUtils4.joinNames). */
    @JvmStatic
    fun nameOf(name: Name): String {
        val text = name.key()
        if (name.isRaw) return text
        val plain = text.isNotEmpty() && Character.isJavaIdentifierStart(text[0]) && text.all { Character.isJavaIdentifierPart(it) }
        return if (plain) text else "`$text`"
    }

    /** The picture in the bytes, described by the text (CaseScreens.imagePreview). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun imagePreview(bytes: ByteArray, description: String, modifier: Modifier) = CaseScreens.imagePreview(bytes, description, modifier)

    /** The scanned-text dialog's confirm button content (ScreenContentLambda3 12): a "Clear" label. */
    @JvmField
    val content = mz0(TextContent("Clear", 3), false, -1571003350)
}

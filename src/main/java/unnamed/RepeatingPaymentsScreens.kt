package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/** Composables for the repeating-payments table, plus small helpers that live in the same file. */
object RepeatingPaymentsScreens {

	@JvmField
	var cachedFlag: Boolean? = null

	/** One bordered table cell of fixed width; its content is laid out in a row. */
	@Composable
	@JvmStatic
	fun TableCell(width: Float, content: @Composable RowScope.() -> Unit) {
		// The border is applied before the padding, so it sits on the cell edge and the content is
		// inset inside it; heightIn lets a cell grow past 30dp but never shrink below it.
		Row(
			Modifier
				.width(width.dp)
				.heightIn(min = 30.dp)
				.border(0.5.dp, Color.Black, RectangleShape)
				.padding(horizontal = 6.dp, vertical = 2.dp)
		) {
			// Content runs in RowScope so children can use Modifier.weight, which is how
			// PaymentRow's text fields fill the cell.
			content()
		}
	}

	/** One editable payment row. The edits are saved when focus leaves the row. */
	@Composable
	@JvmStatic
	fun PaymentRow(
		payment: RepeatingPayment,
		isNew: Boolean,
		isSaving: Boolean,
		onSave: (RepeatingPayment) -> Unit,
		onCancel: (() -> Unit)? = null,
	) {
		// Keyed on the id and the field's value, so when a saved copy comes back with a different
		// value the field resets to it; otherwise the typed text survives recomposition and
		// configuration changes.
		val dayText = rememberSaveable(payment.id, payment.dayOfMonth) { mutableStateOf(payment.dayOfMonth.toString()) }
		val dayFocused = remember { mutableStateOf(false) }
		val nameText = rememberSaveable(payment.id, payment.name) { mutableStateOf(payment.name) }
		val amountText = rememberSaveable(payment.id, payment.amount) {
			mutableStateOf(if (isNew) "" else payment.amount.toString())
		}
		// Set only once the row has actually held focus, so the unfocused callback delivered when
		// the row first attaches does not trigger validation or a save.
		val hadFocus = remember { mutableStateOf(false) }
		val amountFocused = remember { mutableStateOf(false) }
		// An empty string means no error; any other text is shown under the row.
		val rowError = remember { mutableStateOf("") }
		val focusManager = LocalFocusManager.current
		Column {
			Row(
				Modifier
					.onFocusChanged { state ->
						if (state.hasFocus) {
							// Because of focusGroup, focus on any of the three fields counts as
							// focus on the row, and moving between fields does not end it.
							hadFocus.value = true
						} else if (hadFocus.value && !isSaving) {
							// Focus left the row: validate the entries and hand them over for saving.
							hadFocus.value = false
							val amount = amountText.value.toDoubleOrNull()
							val day = dayText.value.toIntOrNull()
							if (nameText.value.isBlank() || amount == null || day == null) {
								rowError.value = "Fill in name, amount and day."
							} else {
								rowError.value = ""
								// The name is trimmed before saving. An existing row is saved only
								// if the data-class copy differs, so retyping "12" over an amount
								// of 12.0 sends nothing; a new row is always sent.
								val edited = payment.copy(name = nameText.value.trim(), amount = amount, dayOfMonth = day)
								if (isNew || edited != payment) onSave(edited)
							}
						}
					}
					.focusGroup()
			) {
				TableCell(190.0f) {
					BasicTextField(
						value = nameText.value,
						onValueChange = { nameText.value = it },
						modifier = Modifier.weight(1f),
						singleLine = true,
						keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
					)
					// Only the draft row passes onCancel, so only it shows the cross that discards
					// it.
					if (onCancel != null) {
						Text("\u2715", Modifier.clickable(onClick = onCancel))
					}
				}
				TableCell(130.0f) {
					BasicTextField(
						value = amountText.value,
						onValueChange = { amountText.value = it },
						modifier = Modifier.weight(1f).onFocusChanged { amountFocused.value = it.isFocused },
						singleLine = true,
						keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
						keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
					)
				}
				TableCell(130.0f) {
					BasicTextField(
						value = dayText.value,
						onValueChange = { dayText.value = it },
						modifier = Modifier.weight(1f).onFocusChanged { dayFocused.value = it.isFocused },
						singleLine = true,
						keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
						keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
					)
				}
			}
			if (rowError.value.length > 0) {
				Text(rowError.value)
			}
		}
	}

	/** The repeating-payments table with its highlight menu and delete dialog. */
	@Composable
	@JvmStatic
	fun RepeatingPaymentsContent(m: RepeatingPaymentRepository) {
		val payments = remember { mutableStateOf(emptyList<RepeatingPayment>()) }
		val loaded = remember { mutableStateOf(false) }
		val error = remember { mutableStateOf("") }
		val saving = remember { mutableStateOf(false) }
		val draft = remember { mutableStateOf<RepeatingPayment?>(null) }
		// Holds the id of the one row whose highlight menu is open, or null when none is.
		val highlightMenuFor = remember { mutableStateOf<String?>(null) }
		// A non-null value opens the delete dialog for that payment.
		val deleteCandidate = remember { mutableStateOf<RepeatingPayment?>(null) }
		// The map's order gives the order of the menu items, and its keys are the names stored in
		// preferences.
		val highlightColors = mapOf(
			"Red" to 4294956758L,
			"Green" to 4292407512L,
			"Blue" to 4292274687L,
			"Orange" to 4294960066L,
		)
		val context = LocalContext.current
		val preferences = remember { context.getSharedPreferences("repeating-highlights", Context.MODE_PRIVATE) }
		val highlights = remember { mutableStateMapOf<String, String>() }
		val coroutineScope = rememberCoroutineScope()
		val focusManager = LocalFocusManager.current
		// Keyed on the repository, so a new repository reloads everything. Stored entries that are
		// not Strings or not a known colour name are skipped, which keeps getValue below from
		// failing on a stale name. Loading finishes before loaded is set, and the "+" button stays
		// hidden until then.
		LaunchedEffect(m) {
			highlights.clear()
			for ((id, colorName) in preferences.all) {
				if (colorName is String && colorName in highlightColors) highlights[id] = colorName
			}
			payments.value = m.loadPayments()
			loaded.value = true
		}
		Column(
			Modifier.padding(top = 6.dp).testTag("repeating-payments"),
			verticalArrangement = Arrangement.spacedBy(6.dp),
		) {
			// One error line is shared by failed saves and failed deletes and appears above the
			// table.
			if (error.value.length > 0) {
				Text(error.value)
			}
			// The three cells have fixed widths of 450dp in total, so the table scrolls sideways
			// instead of squeezing.
			Column(Modifier.horizontalScroll(rememberScrollState())) {
				Row(Modifier.background(Color(4293060848L), RectangleShape)) {
					TableCell(190.0f) {
						Text("Name", Modifier.weight(1f))
						// The "+" appears only after loading, with no save running and no draft
						// open, so at most one draft exists at a time.
						if (loaded.value && !isSaving(saving) && draft.value == null) {
							Text(
								"+",
								Modifier.clickable {
									// Each draft gets a fresh random id. Amount 0.0 and day 1 are
									// placeholders; the amount field shows empty for a new row,
									// but the day field shows "1".
									draft.value = RepeatingPayment(
										id = UUID.randomUUID().toString(),
										name = "",
										amount = 0.0,
										dayOfMonth = 1,
									)
								}
							)
						}
					}
					TableCell(130.0f) { Text("Amount") }
					TableCell(130.0f) { Text("Day") }
				}
				val draftPayment = draft.value
				if (draftPayment != null) {
					// Keying on the draft id gives each new draft fresh remembered field state
					// instead of reusing the last one's text.
					key(draftPayment.id) {
						PaymentRow(
							draftPayment,
							true,
							isSaving(saving),
							{ edited ->
								coroutineScope.launch {
									// Passing true makes a successful save append the payment and
									// close the draft row.
									savePayment(m, saving, error, payments, draft, edited, true)
								}
							},
							{ draft.value = null },
						)
					}
				}
				// The index only drives the stripes; key(id) keeps each row's remembered text
				// attached to its payment when rows are added or removed.
				payments.value.forEachIndexed { index, payment ->
					val id = payment.id
					key(id) {
						// A highlight colour wins over striping; without one, odd indices 1, 3, 5
						// get the stripe colour and even ones stay white.
						val colorName = highlights[id]
						val rowColor = if (colorName != null) {
							Color(highlightColors.getValue(colorName))
						} else {
							if (index % 2 == 1) Color(4293982207L) else Color.White
						}
						// Clearing focus first makes a focused row run its focus-loss check and
						// save before the menu opens; the long-click path below only sets the menu
						// state.
						val openHighlightMenu = {
							focusManager.clearFocus()
							highlightMenuFor.value = id
						}
						Column(
							Modifier
								.background(rowColor, RectangleShape)
								.pointerInput(id) {
									// A secondary (right) click opens the highlight menu.
									awaitEachGesture {
										val event = awaitPointerEvent()
										if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
											openHighlightMenu()
										}
									}
								}
								.combinedClickable(
									onLongClick = { highlightMenuFor.value = id },
									onClick = { focusManager.clearFocus() },
								)
						) {
							Box {
								// The menu is expanded only for the row whose id matches
								// highlightMenuFor, so opening one closes any other.
								DropdownMenu(
									expanded = highlightMenuFor.value == id,
									onDismissRequest = { highlightMenuFor.value = null },
								) {
									for (name in highlightColors.keys) {
										DropdownMenuItem(
											text = { Text(name) },
											onClick = { setHighlight(highlights, preferences, highlightMenuFor, id, name) },
										)
									}
									DropdownMenuItem(
										text = { Text("No highlight") },
										onClick = { setHighlight(highlights, preferences, highlightMenuFor, id, null) },
									)
									// Delete is disabled during a save. It closes the menu and
									// hands the payment to deleteCandidate, which shows the
									// confirmation dialog.
									DropdownMenuItem(
										text = { Text("Delete") },
										enabled = !isSaving(saving),
										onClick = {
											highlightMenuFor.value = null
											deleteCandidate.value = payment
										},
									)
								}
							}
							// Existing rows pass isNew false and no onCancel, so they show no
							// cross and are saved only when changed.
							PaymentRow(
								payment,
								false,
								isSaving(saving),
								{ edited ->
									coroutineScope.launch {
										savePayment(m, saving, error, payments, draft, edited, false)
									}
								},
							)
						}
					}
				}
				Row(Modifier.background(Color(4293060848L), RectangleShape)) {
					TableCell(190.0f) { Text("Total") }
					// The total is recomputed from the list on each composition and printed with
					// Double.toString, so 10.0 and 2.5 show "12.5" and an empty list shows "0.0".
					TableCell(130.0f) { Text(payments.value.sumOf { it.amount }.toString()) }
					TableCell(130.0f) { }
				}
			}
		}
		val candidate = deleteCandidate.value
		if (candidate != null) {
			// The dialog cannot be dismissed while a save or delete runs, so it stays open until
			// the delete finishes.
			AlertDialog(
				onDismissRequest = { if (!isSaving(saving)) deleteCandidate.value = null },
				confirmButton = {
					TextButton(
						enabled = !isSaving(saving),
						onClick = {
							coroutineScope.launch {
								// The delete uses the same saving flag as savePayment. On success
								// the row is removed by id and the dialog closes; on failure the
								// dialog stays open with the error; cancellation is rethrown so it
								// is not reported as a failure; finally always clears the flag.
								setSaving(saving, true)
								error.value = ""
								try {
									m.delete(candidate)
									payments.value = payments.value.filter { it.id != candidate.id }
									deleteCandidate.value = null
								} catch (cancellation: CancellationException) {
									throw cancellation
								} catch (exception: Exception) {
									// Falls back to a fixed message when exception.userMessage
									// gives null.
									error.value = exception.userMessage ?: "Not deleted. Try again."
								} finally {
									setSaving(saving, false)
								}
							}
						},
					) { Text("Delete") }
				},
				dismissButton = {
					TextButton(
						enabled = !isSaving(saving),
						onClick = { deleteCandidate.value = null },
					) { Text("Cancel") }
				},
				title = { Text(candidate.name) },
				text = { Text("This repeating payment will be removed.") },
			)
		}
	}

	/** setHighlight as the payment list's highlight actions call it (ActionThunk opcode 11 sets one, MultiActionTask kind 3 clears it): the state map's live map and the open-menu state. */
	@JvmStatic
	@Suppress("UNCHECKED_CAST")
	fun saveHighlight(highlights: BooleanStateMap, preferences: SharedPreferences, highlightMenuFor: MutableState2<*>, id: String, colorName: String?) =
		setHighlight(highlights.map as SnapshotStateMap<String, String>, preferences, highlightMenuFor as MutableState<String?>, id, colorName)

	/** Sets or clears the highlight colour of a payment, in memory and in the preferences, and closes the menu. */
	@JvmStatic
	fun setHighlight(
		highlights: SnapshotStateMap<String, String>,
		preferences: SharedPreferences,
		highlightMenuFor: MutableState<String?>,
		id: String,
		colorName: String?,
	) {
		// The memory map and the preferences are changed together, so the colour survives a
		// reload. Keys are payment ids, and clearing a highlight removes the key rather than
		// storing a null.
		val editor: SharedPreferences.Editor
		if (colorName == null) {
			highlights.remove(id)
			editor = preferences.edit().remove(id)
		} else {
			highlights[id] = colorName
			editor = preferences.edit().putString(id, colorName)
		}
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the caller is not blocked.
		editor.apply()
		// The menu is closed last, after the choice has been recorded.
		highlightMenuFor.value = null
	}

	/**
	 * Reading the value during composition subscribes the caller, so rows and buttons recompose
	 * when a save starts or ends.
	 */
	@JvmStatic
	fun isSaving(saving: MutableState<Boolean>): Boolean = saving.value

	/** A Boolean state's value (StateResetAction2's reset: the flag of the open editor). */
	@JvmStatic
	fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean

	@JvmStatic
	fun setSaving(saving: MutableState<Boolean>, value: Boolean) {
		saving.value = value
	}

	/**
	 * Saves a payment unless a save is already running. A new payment is appended to the list and the draft
	 * row is closed; an existing one is replaced in place by the saved copy.
	 */
	@JvmStatic
	suspend fun savePayment(
		m: RepeatingPaymentRepository,
		saving: MutableState<Boolean>,
		error: MutableState<String>,
		payments: MutableState<List<RepeatingPayment>>,
		draft: MutableState<RepeatingPayment?>,
		payment: RepeatingPayment,
		isNew: Boolean,
	) {
		// A request made while a save runs is dropped, not queued; the row keeps its text, and the
		// user must leave it again to retry.
		if (isSaving(saving)) return
		saving.value = true
		error.value = ""
		try {
			// The repository's returned copy, not the edited one, goes into the list.
			val savedPayment = m.save(payment, isNew)
			// New payments go to the end. Existing ones are replaced by id with their order kept,
			// so saving b' into [a, b, c] gives [a, b', c].
			payments.value = if (isNew) {
				payments.value + savedPayment
			} else {
				payments.value.map { if (it.id == payment.id) savedPayment else it }
			}
			// The draft is cleared only on success, so a failed new row stays open with its
			// entries.
			if (isNew) {
				draft.value = null
			}
		} catch (cancellation: CancellationException) {
			throw cancellation
		} catch (exception: Exception) {
			// On failure the list is left unchanged, and the row's text states still hold what was
			// typed.
			error.value = "Not saved. Your entries are still here. Leave the row again to retry."
		} finally {
			setSaving(saving, false)
		}
	}

	/** Packs two floats into one long, the first in the high 32 bits. */
	@JvmStatic
	fun packFloats(first: Float, second: Float): Long {
		// The second value is masked because toLong sign-extends: -1f has the bit pattern
		// 0xBF800000, which without the mask would fill the high 32 bits with ones. packFloats(1f,
		// 2f) gives 0x3F80000040000000.
		val high = first.toRawBits().toLong()
		return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
	}

	@JvmStatic
	fun prefixedKey(path: String): String {
		// Only one leading slash is removed: "/res/drawable/icon.png" becomes
		// "sb-res-drawable-icon-png".
		val dashed = path.removePrefix("/").replace('/', '-').replace('.', '-')
		return "sb-$dashed"
	}

	@JvmStatic
	fun currentThreadId(): Long = Thread.currentThread().id

	/** Parameter types of a constructor, with the outer class first for a non-static inner class. */
	@JvmStatic
	fun constructorParameterTypes(constructor: Constructor<*>): Array<Type> {
		// Top-level, local and static nested classes get no outer class, because declaringClass is
		// null for the first two and the static check covers the third.
		val declaringClass = constructor.declaringClass
		var outerClass: Class<*>? = declaringClass.declaringClass
		if (outerClass == null || ReflectModifier.isStatic(declaringClass.modifiers)) {
			outerClass = null
		}
		if (outerClass != null) {
			return arrayOf(outerClass, *genericParameterTypes(constructor))
		}
		return genericParameterTypes(constructor)
	}

	/** Generic parameter types of a constructor, without the outer instance of a non-static inner class. */
	@JvmStatic
	fun genericParameterTypes(constructor: Constructor<*>): Array<Type> {
		// For an inner class Inner(x: String) in Outer, the raw types are [Outer, String]. When
		// the generic list has the same size it also contains Outer and is cut to [String]; when a
		// generic signature leaves the outer parameter out, it is already [String]. In both cases
		// constructorParameterTypes ends with [Outer, String].
		val genericParameterTypes = constructor.genericParameterTypes
		val parameterTypes = constructor.parameterTypes
		if (genericParameterTypes.size == parameterTypes.size) {
			val declaringClass = constructor.declaringClass
			if (!ReflectModifier.isStatic(declaringClass.modifiers) && declaringClass.declaringClass != null) {
				return genericParameterTypes.drop(1).toTypedArray()
			}
		}
		return genericParameterTypes
	}

	@JvmStatic
	fun isEmojiCompatEnabled(style: TextStyle): Boolean {
		// A missing platform or paragraph style counts as enabled; only an explicit
		// EmojiSupportMatch.None turns this false.
		val match = style.platformStyle?.paragraphStyle?.emojiSupportMatch
		return !(match != null && match == EmojiSupportMatch.None)
	}

	@JvmStatic
	fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean =
		parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

	@JvmStatic
	fun modelStartsWithAny(prefixes: List<String>): Boolean {
		// Prefixes are compared case-sensitively against the upper-cased model, so only upper-case
		// prefixes can match; an empty list gives false.
		for (prefix in prefixes) {
			val model = Build.MODEL.uppercase(Locale.ROOT)
			if (model.startsWith(prefix, false)) {
				return true
			}
		}
		return false
	}

	@JvmStatic
	fun readForeignKeyFieldMappings(stmt: SQLiteStatement): List<ForeignKeyWithSequence> {
		val idColumnIndex = columnIndexOf(stmt, "id")
		val seqColumnIndex = columnIndexOf(stmt, "seq")
		val fromColumnIndex = columnIndexOf(stmt, "from")
		val toColumnIndex = columnIndexOf(stmt, "to")
		return buildList {
			while (stmt.step()) {
				add(
					ForeignKeyWithSequence(
						stmt.getLong(idColumnIndex).toInt(),
						stmt.getLong(seqColumnIndex).toInt(),
						stmt.getText(fromColumnIndex),
						stmt.getText(toColumnIndex),
					)
				)
			}
		}.sorted()
	}

	@JvmStatic
	fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? {
		return connection.prepare("PRAGMA index_xinfo(`$name`)").use { stmt ->
			val seqnoColumnIndex = columnIndexOf(stmt, "seqno")
			val cidColumnIndex = columnIndexOf(stmt, "cid")
			val nameColumnIndex = columnIndexOf(stmt, "name")
			val descColumnIndex = columnIndexOf(stmt, "desc")
			// If any of the four columns is reported as -1, nothing is read and null is returned.
			if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
				return@use null
			}
			val columnsMap = LinkedHashMap<Int, String>()
			val ordersMap = LinkedHashMap<Int, String>()
			// For an index on (a DESC, b), the rows give seqno 0 → a/DESC and seqno 1 → b/ASC, and
			// the trailing rowid entry with cid -1 is skipped.
			while (stmt.step()) {
				// Negative column ids belong to the rowid / expression entries.
				if (stmt.getLong(cidColumnIndex).toInt() < 0) {
					continue
				}
				val seq = stmt.getLong(seqnoColumnIndex).toInt()
				val columnName = stmt.getText(nameColumnIndex)
				val order = if (stmt.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
				columnsMap[seq] = columnName
				ordersMap[seq] = order
			}
			// Sorting by seqno fixes the column order regardless of the order the rows were read
			// in, and the orders list lines up with the columns.
			val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
			val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
			TableInfo.Index(name, unique, columns, orders)
		}
	}

	@JvmStatic
	fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
		// For sp line heights the linear toPx path is used unless fontScale is above 1.05. Above
		// that, the height becomes a ratio of the font size in sp times the font size in pixels,
		// so 24sp over a 16sp font gives 1.5 × contextFontSize. Em works the same way directly:
		// 1.5em with a 20px font gives 30px. Any other unit returns NaN.
		val type = lineHeight.type
		val ratio: Float
		if (type == TextUnitType.Sp) {
			// Only non-linear font scaling needs the height relative to the font size.
			if (!(density.fontScale > 1.05)) {
				return with(density) { lineHeight.toPx() }
			}
			val fontSizeSp = with(density) { contextFontSize.toSp() }
			ratio = lineHeight.value / fontSizeSp.value
		} else {
			if (type != TextUnitType.Em) {
				return Float.NaN
			}
			ratio = lineHeight.value
		}
		return ratio * contextFontSize
	}

	@JvmStatic
	fun setColor(spannable: Spannable, color: Color, start: Int, end: Int) {
		// An unspecified colour adds no span, so the text keeps its inherited colour.
		if (color != Color.Unspecified) {
			spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
	}

	@JvmStatic
	fun setFontSize(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
		val type = fontSize.type
		if (type == TextUnitType.Sp) {
			// Sp is turned into rounded pixels with dip false, so 14sp at density 2 and font scale
			// 1 gives a 28px span. Em becomes a relative factor, e.g. 1.5em gives 1.5×. Other
			// units add nothing.
			spannable.setSpan(
				AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
				start,
				end,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
			)
			return
		}
		if (type == TextUnitType.Em) {
			spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
	}

	@JvmStatic
	fun setLocaleList(spannable: Spannable, localeList: ComposeLocaleList?, start: Int, end: Int) {
		if (localeList != null) {
			// Each Compose locale is mapped to its platform Locale, keeping the list order, and
			// the span covers start to end.
			val locales = localeList.localeList.map { it.platformLocale }.toTypedArray()
			spannable.setSpan(LocaleSpan(LocaleList(*locales)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
	}

	/** Reads a long system property, falling back to [defaultValue] and requiring it to lie in the given range. */
	@JvmStatic
	fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
		// A SecurityException is treated like an unset property, so the default is returned. The
		// default itself is not range-checked.
		var value: String? = null
		try {
			value = System.getProperty(propertyName)
		} catch (e: SecurityException) {
		}
		if (value == null) {
			return defaultValue
		}
		// A value that is set but does not parse, or falls outside minValue..maxValue, throws
		// IllegalStateException: with range 1..10, "5" gives 5, while "abc" and "0" both throw.
		val parsed = value.toLongOrNull()
			?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
		if (minValue > parsed || parsed > maxValue) {
			throw IllegalStateException(
				"System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
			)
		}
		return parsed
	}

	/**
	 * The lower bound is always 1, and the flags bit 8 chooses the upper bound, so a value of
	 * 3000000 passes with flags 8 but throws with flags 0. The argument order differs from
	 * systemProp's. toInt cannot overflow because both upper bounds are at most Int.MAX_VALUE.
	 */
	@JvmStatic
	fun systemPropInt(defaultValue: Int, flags: Int, propertyName: String): Int =
		systemProp(
			propertyName,
			defaultValue.toLong(),
			1L,
			if ((flags and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L,
		).toInt()
}

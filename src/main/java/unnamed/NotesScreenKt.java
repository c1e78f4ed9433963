package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: the composables, their small state accessors and a shared date
 * formatter. Being abstract, it cannot be instantiated directly.
 */
public abstract class NotesScreenKt {

	/**
	 * US-locale long date pattern: full month name, day of month without a leading zero, then the
	 * four-digit year. Fixing the locale keeps month names the same whatever the device language
	 * is.
	 */
	public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US);

	/**
	 * Resolves its defaults first, then reads or creates every remembered object in a fixed order,
	 * then starts its effects, then composes the body through a composable lambda. Remembered
	 * slots are matched by call order, so adding, removing or reordering a remember step shifts
	 * every later slot unless it is wrapped in its own group. The restart scope set at the end
	 * re-invokes this function with the resolved date and content.
	 */
	public static final void NoteScreen(final NoteRepository repository, final PreferencesStore preferences, final String initialDate, final BackHandler onBack, final ComposeFunction4 content, Composer $composer, final int $changed) {
		$composer.startRestartGroup(-1120939111);
		int $dirty;
		// Each parameter owns a small group of bits in $changed. When the caller's bits for a
		// parameter carry no verdict, the composer is asked whether the argument differs from the
		// previous composition, and the answer is folded into $dirty. The later test of ($dirty3 &
		// 0xe) == 4 reads back this repository answer.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(repository) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// For preferences, one caller bit selects between an equality check (changed) and an
			// identity check (changedInstance) before the result is folded in.
			$dirty |= (($changed & 0x40) == 0 ? $composer.changed(preferences) : $composer.changedInstance(preferences)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= 0x80;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
		}
		int $dirty2 = 0x6000000 | ((0xc00000 & $changed) == 0 ? 0x5b6000 | $dirty : 0x1b6000 | $dirty);
		ComposeFunction4 content2;
		String initialDate2;
		// The body runs unless the composer reports that nothing relevant changed and skipping is
		// allowed; in the skip case the else branch jumps to the group end and keeps the raw
		// initialDate and content for the restart scope.
		if ($composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
			// startDefaults and endDefaults bracket the default-argument resolution. If the caller
			// passed explicit values and the defaults are still valid, the group is skipped and
			// the given date and content are kept.
			$composer.startDefaults();
			EmptySlot empty = ComposerConstants.empty;
			int $dirty3;
			if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
				$composer.skipToGroupEnd();
				content2 = content;
				$dirty3 = $dirty2 & 0xfe3ffc7f;
				initialDate2 = initialDate;
			} else {
				// The default branch sets today's date as an ISO string in yyyy-MM-dd form. That
				// form is what the displayed month is parsed from and what the toolbar compares
				// against its fixed string bounds.
				initialDate2 = LocalDate.now().toString();
				// The default content lambda is stored in the first remembered slot, so
				// recompositions reuse one instance instead of handing a new default to the save
				// action each time.
				Object value$iv = $composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = NotesDefaults.defaultContent;
					$composer.updateRememberedValue(value$iv);
				}
				content2 = (ComposeFunction4) (LambdaBase) value$iv;
				$dirty3 = $dirty2 & 0xfe3ffc7f;
			}
			$composer.endDefaults();
			// The Android context comes from the composition local and feeds the permission
			// checks, the recorder factories and the copy and save actions.
			final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.localContext);
			Object value$iv2 = $composer.rememberedValue();
			if (value$iv2 == empty) {
				// The coroutine scope is remembered once, so work launched from button callbacks
				// (it is passed on as scope and captured by the save action) runs in a scope that
				// persists across recompositions.
				value$iv2 = DispatchUtil.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(value$iv2);
			}
			final CoroutineScope scope = (CoroutineScope) value$iv2;
			Object value$iv3 = $composer.rememberedValue();
			if (value$iv3 == empty) {
				// The exporting, copied and actionMessage holders are created once with neutral
				// values (false, false and an empty string). Only callbacks handed to NoteContent
				// and the effect keyed on copied change them afterward.
				value$iv3 = ReceiptHelpers.createStateHolder(Boolean.FALSE);
				$composer.updateRememberedValue(value$iv3);
			}
			final MutableState2 exporting = (MutableState2) value$iv3;
			Object value$iv4 = $composer.rememberedValue();
			if (value$iv4 == empty) {
				value$iv4 = ReceiptHelpers.createStateHolder(Boolean.FALSE);
				$composer.updateRememberedValue(value$iv4);
			}
			final MutableState2 copied = (MutableState2) value$iv4;
			Object value$iv5 = $composer.rememberedValue();
			if (value$iv5 == empty) {
				value$iv5 = ReceiptHelpers.createStateHolder("");
				$composer.updateRememberedValue(value$iv5);
			}
			final MutableState2 actionMessage = (MutableState2) value$iv5;
			Boolean copiedValue = (Boolean) copied.getValue();
			Object value$iv6 = $composer.rememberedValue();
			if (value$iv6 == empty) {
				value$iv6 = new FlagEffect(copied, null, 0);
				$composer.updateRememberedValue(value$iv6);
			}
			// The effect is keyed on the current value of copied, so it restarts each time the
			// flag flips. The FlagEffect block itself is remembered once, because the state object
			// it captures never changes.
			DispatchUtil.launchedEffect((Function2) value$iv6, $composer, copiedValue);
			ClickListener focusManager = (ClickListener) $composer.consume(LocalFileActions_androidKt.localClickListener);
			ActivityLauncher controller = (ActivityLauncher) $composer.consume(LocalFileActions_androidKt.localLauncher);
			Object value$iv7 = $composer.rememberedValue();
			if (value$iv7 == empty) {
				value$iv7 = new ScrollHolder();
				$composer.updateRememberedValue(value$iv7);
			}
			// fieldScroll is shared between the text field's bring-into-view modifier and the
			// toolbar action that captures it, so the toolbar can drive the same requester the
			// field registers with.
			final ScrollHolder fieldScroll = (ScrollHolder) value$iv7;
			CardRepository scrollState = LongFormatter.rememberScrollState($composer);
			DensityScope density = (DensityScope) $composer.consume(LocalFileActions_androidKt.localDensity);
			Object value$iv8 = $composer.rememberedValue();
			if (value$iv8 == empty) {
				value$iv8 = ReceiptHelpers.createStateHolder(Boolean.TRUE);
				$composer.updateRememberedValue(value$iv8);
			}
			// followLatest starts true. The record paths, the text-change callback and the
			// scroll-to-bottom button all capture it, and the effects read it to decide whether
			// the view tracks the cursor.
			MutableState2 followLatest = (MutableState2) value$iv8;
			Object value$iv9 = $composer.rememberedValue();
			if (value$iv9 == empty) {
				value$iv9 = ReceiptHelpers.createStateHolder(Boolean.FALSE);
				$composer.updateRememberedValue(value$iv9);
			}
			MutableState2 hasNewContent = (MutableState2) value$iv9;
			Object value$iv10 = $composer.rememberedValue();
			// headerHeight and viewportHeight are integer pixel counts. Their onSizeChanged
			// callbacks (SizeCallback on the viewport box and on the header box) fill them in, and
			// both start at 0 until the first layout pass.
			Counter headerHeight = (Counter) (value$iv10 == empty ? HashUtils.rememberIntState(0, $composer) : value$iv10);
			Object value$iv11 = $composer.rememberedValue();
			final Counter viewportHeight = (Counter) (value$iv11 == empty ? HashUtils.rememberIntState(0, $composer) : value$iv11);
			Object value$iv12 = $composer.rememberedValue();
			if (value$iv12 == empty) {
				value$iv12 = new SizeHolder(0.0f);
				$composer.updateRememberedValue(value$iv12);
			}
			// cursorPosition and cursorHeight are float pixel holders that start at 0. The text
			// field receives them through its DispatchFunction callback, and the centering math
			// below reads them.
			SizeHolder cursorPosition = (SizeHolder) value$iv12;
			Object value$iv13 = $composer.rememberedValue();
			if (value$iv13 == empty) {
				value$iv13 = new SizeHolder(0.0f);
				$composer.updateRememberedValue(value$iv13);
			}
			final SizeHolder cursorHeight = (SizeHolder) value$iv13;
			// Spacing above the text field places the cursor at mid-viewport. Half the viewport,
			// minus the header, a 20dp gap and the cursor height. At density 2.5 with a 1600px
			// viewport, a 300px header and a 60px cursor: 800 - 300 - 50 - 60 = 390px. With a
			// 900px header the result is negative, so it is clamped to 0.
			float topSpacing = viewportHeight.getInt() / 2.0F - headerHeight.getInt() - density.dpToPx(20.0F) - cursorHeight.getFloat();
			if (topSpacing < 0.0F) {
				topSpacing = 0.0F;
			}
			Object value$iv14 = $composer.rememberedValue();
			if (value$iv14 == empty) {
				// The layout state combines the scroll state and the follow flag, and the scroll
				// column installs it as a nested-scroll connection. It is created once because
				// neither object it captures is ever replaced.
				value$iv14 = new LayoutState(scrollState, followLatest);
				$composer.updateRememberedValue(value$iv14);
			}
			final LayoutState layoutState = (LayoutState) value$iv14;
			// A new view model is built only when the composer reported a changed repository, or
			// on the first composition. A change to preferences or to the initial date alone keeps
			// the existing view model.
			boolean repositoryChanged = ($dirty3 & 0xe) == 4;
			Object value$iv15 = $composer.rememberedValue();
			if (repositoryChanged || value$iv15 == empty) {
				value$iv15 = new RecordingEditorViewModel(repository, preferences, initialDate2);
				$composer.updateRememberedValue(value$iv15);
			}
			final RecordingEditorViewModel viewModel = (RecordingEditorViewModel) value$iv15;
			boolean viewModelChanged = $composer.changed(viewModel);
			Object value$iv16 = $composer.rememberedValue();
			if (viewModelChanged || value$iv16 == empty) {
				// The recorder is rebuilt whenever the view model instance changes. It receives
				// context-based factories, a delegate tagged with the repository's owner id, and a
				// callback that captures the view model together with the follow and new-content
				// flags.
				value$iv16 = new NotesRecorder(new TaggedDelegate(context, repository.ownerId), new RecorderFactory(context), new PlayerFactory(context), new FileFactory(context), new ComposeContentLambda(viewModel, followLatest, hasNewContent, 19));
				$composer.updateRememberedValue(value$iv16);
			}
			final NotesRecorder recorder = (NotesRecorder) value$iv16;
			// The notification-permission launcher's result callback captures the recorder, so it
			// is recreated when the recorder is replaced.
			EmptyActionHolder notificationContract = new EmptyActionHolder(6);
			boolean recorderChanged = $composer.changedInstance(recorder);
			Object value$iv17 = $composer.rememberedValue();
			if (recorderChanged || value$iv17 == empty) {
				value$iv17 = new Mapper(7, recorder);
				$composer.updateRememberedValue(value$iv17);
			}
			MediaAction notificationPermission = Checks.rememberLauncher(notificationContract, (Callback2) value$iv17, $composer, 0);
			EmptyActionHolder audioContract = new EmptyActionHolder(6);
			// The audio callback captures the recorder, the context and the notification launcher.
			// Any change to one of these rebuilds the callback, so it never holds a stale
			// launcher.
			boolean audioChanged = (($dirty3 & 0xe000) == 16384 || ($dirty3 & 0x8000) != 0 && $composer.changedInstance(null)) | $composer.changedInstance(context) | $composer.changedInstance(notificationPermission)
					| $composer.changedInstance(recorder);
			Object value$iv18 = $composer.rememberedValue();
			if (audioChanged || value$iv18 == empty) {
				value$iv18 = new DispatchLambda(recorder, context, notificationPermission, 26);
				$composer.updateRememberedValue(value$iv18);
			}
			MediaAction audioPermission = Checks.rememberLauncher(audioContract, (Callback2) value$iv18, $composer, 0);
			Object value$iv19 = $composer.rememberedValue();
			if (value$iv19 == empty) {
				value$iv19 = ReceiptHelpers.createStateHolder(Boolean.FALSE);
				$composer.updateRememberedValue(value$iv19);
			}
			MutableState2 calendarOpen = (MutableState2) value$iv19;
			Object value$iv20 = $composer.rememberedValue();
			if (value$iv20 == empty) {
				// The displayed calendar month starts at the month of the initial date.
				// LocalDate.parse expects ISO yyyy-MM-dd and throws on any other form, so the
				// initial date must be in that form. The month is remembered once, so later date
				// changes do not move it by themselves.
				value$iv20 = ReceiptHelpers.createStateHolder(YearMonth.from(LocalDate.parse(initialDate2)));
				$composer.updateRememberedValue(value$iv20);
			}
			MutableState2 displayedMonth = (MutableState2) value$iv20;
			String noteText = viewModel.getTitle();
			// The dates with notes are built from the recordings in three steps: keep the items
			// whose text is not blank, map them to their date keys, and collect those keys into a
			// mutable set.
			Iterable items = (List) viewModel.recordingItems.getValue();
			ArrayList withText = new ArrayList<>();
			for (Object item : items) {
				if (!StringUtils.isBlank(((RecordingItem) item).text)) {
					withText.add(item);
				}
			}
			ArrayList dates = new ArrayList<>(CollectionOps.collectionSizeOrDefault(withText, 10));
			for (RecordingItem item : (ArrayList<RecordingItem>) withText) {
				dates.add(item.date);
			}
			// A mutable copy is needed because the current day is added to or removed from it
			// next, before the recorder's saved dates are merged in.
			Set busyDates = Collections2.toMutableSet(dates);
			// the current day counts as taken while it holds unsaved text
			if (!StringUtils.isBlank(viewModel.getTitle())) {
				// Example: recordings on A (text) and B (blank), current key C with typed text,
				// saved dates {D}. The set becomes {A, C, D}. If the title is blank and the
				// current key is A, A is dropped here, but it comes back when D's source set also
				// contains it.
				busyDates.add(viewModel.getPrefsKey());
			} else {
				busyDates.remove(viewModel.getPrefsKey());
			}
			// The recorder's saved dates are merged last, and the result is a LinkedHashSet in
			// insertion order. Removing the current day from the busy set therefore cannot hide a
			// date the recorder still reports as saved.
			LinkedHashSet datesWithData = SetOps.plus(busyDates, (Iterable) (Set) recorder.savedDates.getValue());
			// The text content starts below the header, the computed top spacing and the same 20dp
			// gap used above.
			float headerBottom = headerHeight.getInt() + topSpacing;
			float contentTop = density.dpToPx(20.0F) + headerBottom;
			// The scroll offset puts the cursor at the viewport's middle. With a 300px header,
			// 390px spacing and a 50px gap, contentTop is 740. A cursor at 200px in a 1600px
			// viewport gives 200 + 740 - 800 = 140. A result below zero is clamped to 0.
			int scrollTarget = (int) (cursorPosition.getFloat() + contentTop - viewportHeight.getInt() / 2.0F);
			if (scrollTarget < 0) {
				scrollTarget = 0;
			}
			// The target is kept in a state that is updated on each composition. The scroll effect
			// below is keyed only on scrollState, so it does not restart when the target moves; it
			// reads the latest offset through this state instead.
			MutableState2 targetOffset = ReceiptHelpers.rememberState(scrollTarget, $composer);
			boolean offsetChanged = $composer.changed(scrollState) | $composer.changed(targetOffset);
			Object value$iv21 = $composer.rememberedValue();
			if (offsetChanged || value$iv21 == empty) {
				value$iv21 = new OffsetEffect(scrollState, targetOffset, followLatest, null, 28);
				$composer.updateRememberedValue(value$iv21);
			}
			DispatchUtil.launchedEffect((Function2) value$iv21, $composer, scrollState);
			String selectedDate = viewModel.getPrefsKey();
			boolean stepChanged = $composer.changedInstance(recorder) | $composer.changedInstance(viewModel) | $composer.changed(scrollState);
			Object value$iv22 = $composer.rememberedValue();
			if (stepChanged || value$iv22 == empty) {
				// This effect relaunches each time the selected date key changes. It captures the
				// recorder, the view model, the scroll state and the follow flag.
				value$iv22 = new SuspendStepTask(recorder, viewModel, scrollState, followLatest, null);
				$composer.updateRememberedValue(value$iv22);
			}
			DispatchUtil.launchedEffect((Function2) value$iv22, $composer, selectedDate);
			// These seven values are the keys of the next effect, so a change to any of them
			// cancels the running block and starts a new one: the text, the scroll target, the
			// viewport height, the follow flag, the calendar flag, the new-content flag and
			// whether the recorder has entries.
			Object[] keys = new Object[7];
			Integer scrollTargetKey = scrollTarget;
			Integer viewportKey = viewportHeight.getInt();
			Boolean followKey = (Boolean) followLatest.getValue();
			Boolean calendarKey = (Boolean) calendarOpen.getValue();
			Boolean newContentKey = (Boolean) hasNewContent.getValue();
			Boolean entriesEmpty = recorder.getEntries().isEmpty();
			keys[0] = noteText;
			keys[1] = scrollTargetKey;
			keys[2] = viewportKey;
			keys[3] = followKey;
			keys[4] = calendarKey;
			keys[5] = newContentKey;
			keys[6] = entriesEmpty;
			// PersistAction captures the scroll target as a plain int copy, so the block must be
			// rebuilt through changedInt whenever the target changes; otherwise it would act on an
			// old offset.
			boolean persistChanged = $composer.changedInstance(recorder) | $composer.changed(scrollState) | $composer.changedInt(scrollTarget);
			Object value$iv23 = $composer.rememberedValue();
			if (persistChanged || value$iv23 == empty) {
				value$iv23 = new PersistAction(recorder, scrollState, scrollTarget, followLatest, calendarOpen, viewportHeight, hasNewContent, null);
				$composer.updateRememberedValue(value$iv23);
			}
			DispatchUtil.launchedEffectKeys(keys, (Function2) value$iv23, $composer);
			boolean captureChanged = $composer.changedInstance(viewModel);
			Object value$iv24 = $composer.rememberedValue();
			if (captureChanged || value$iv24 == empty) {
				// The capture-session effect is keyed on the view model alone, so it restarts only
				// when the view model is replaced.
				value$iv24 = new CaptureSessionCoroutine(viewModel, null, 4);
				$composer.updateRememberedValue(value$iv24);
			}
			DispatchUtil.launchedEffect((Function2) value$iv24, $composer, viewModel);
			boolean disposeChanged = $composer.changedInstance(recorder) | $composer.changedInstance(viewModel);
			Object value$iv25 = $composer.rememberedValue();
			if (disposeChanged || value$iv25 == empty) {
				value$iv25 = new DispatchFunction(17, recorder, viewModel);
				$composer.updateRememberedValue(value$iv25);
			}
			// The disposable effect is keyed on the view model and the recorder. Its cleanup runs
			// when either key changes or when this content leaves the composition, before any new
			// setup.
			DispatchUtil.disposableEffect(viewModel, recorder, (Callback2) value$iv25, $composer);
			LifecycleEvent onStop = LifecycleEvent.ON_STOP;
			boolean stopChanged = $composer.changedInstance(recorder) | $composer.changedInstance(viewModel);
			Object value$iv26 = $composer.rememberedValue();
			if (stopChanged || value$iv26 == empty) {
				value$iv26 = new SwitchRunnable(26, recorder, viewModel);
				$composer.updateRememberedValue(value$iv26);
			}
			// Lifecycle callbacks run on the host's ON_STOP and ON_START events. The stop callback
			// captures the recorder and the view model, the start callback only the recorder, and
			// each is rebuilt when what it captures changes.
			CardShareScreens.lifecycleEffect(onStop, null, (BackHandler) value$iv26, $composer, 6);
			LifecycleEvent onStart = LifecycleEvent.ON_START;
			boolean startChanged = $composer.changedInstance(recorder);
			Object value$iv27 = $composer.rememberedValue();
			if (startChanged || value$iv27 == empty) {
				value$iv27 = new RecorderCallback(recorder, 3);
				$composer.updateRememberedValue(value$iv27);
			}
			CardShareScreens.lifecycleEffect(onStart, null, (BackHandler) value$iv27, $composer, 6);
			boolean calendarShown = (Boolean) calendarOpen.getValue();
			Object value$iv28 = $composer.rememberedValue();
			if (value$iv28 == empty) {
				value$iv28 = new StateAction(calendarOpen, 15);
				$composer.updateRememberedValue(value$iv28);
			}
			// The back handler is enabled only while the calendar is open, so at other times back
			// presses go to whatever handles them outside this screen.
			MathUtil.handleBack(calendarShown, (BackHandler) value$iv28, $composer, 48, 0);
			LocalKey contentColor = LocalProviders.contentColor;
			long foreground = Transparent.foreground;
			// Provides the foreground content color to the whole body and composes it through a
			// remembered composable lambda. The lambda is given all the derived state in the same
			// order as NoteContent's parameters.
			CompositionProviders.provide(contentColor.provides(new Transparent(foreground)),
					Loading.composableLambda(1755207769,
					new NotesContentLambda(viewModel, recorder, focusManager, controller, context, notificationPermission, audioPermission, datesWithData, onBack, followLatest, fieldScroll, hasNewContent, calendarOpen, displayedMonth, viewportHeight,
					layoutState, scrollState, noteText, density, headerHeight, topSpacing, cursorHeight, cursorPosition, actionMessage, scope, content2, copied, exporting), $composer), $composer, 56);
		} else {
			$composer.skipToGroupEnd();
			initialDate2 = initialDate;
			content2 = content;
		}
		// On restart the stored ScopeUpdate captures the resolved date and content rather than the
		// raw arguments, so a default computed on the first pass is reused instead of being
		// recomputed.
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ScopeUpdate(repository, preferences, initialDate2, onBack, content2, $changed);
		}
	}

	public static final void setBoolState(MutableState2 state, boolean value) {
		state.setValue(value);
	}

	public static final int getSizeInt(Counter counter) {
		return counter.getInt();
	}

	/**
	 * The cast assumes the state holds a YearMonth, which is what NoteScreen puts into
	 * displayedMonth.
	 */
	public static final YearMonth getYearMonth(MutableState2 state) {
		return (YearMonth) state.getValue();
	}

	/**
	 * Builds the visible screen from state that its caller already remembered, so it holds little
	 * state of its own beyond callback objects and modifier lambdas. Every layout node follows the
	 * same steps: build a measure policy, read the key hash and locals, materialize the modifier,
	 * then start a reusable node, create it when inserting or reuse it otherwise, apply the four
	 * setters and close with endNode. Group starts and ends must stay balanced on every branch.
	 */
	public static final void NoteContent(final RecordingEditorViewModel viewModel, final NotesRecorder recorder, final ClickListener focusManager, final ActivityLauncher controller, final Context context, final MediaAction notificationPermission, final MediaAction audioPermission, final LinkedHashSet datesWithData,
			final BackHandler onBack, final MutableState2 followLatest, final ScrollHolder fieldScroll, final MutableState2 hasNewContent, final MutableState2 calendarOpen, final MutableState2 displayedMonth, final Counter viewportHeight, final LayoutState layoutState, final CardRepository scrollState, final String noteText, final DensityScope density, final Counter headerHeight, final float topSpacing,
			final SizeHolder cursorHeight, final SizeHolder cursorPosition, final MutableState2 actionMessage, final CoroutineScope scope, final ComposeFunction4 content, final MutableState2 copied, final MutableState2 exporting, Composer $composer, final int $changed) {
		NodeSetter setModifier = NodeSetters.setModifier;
		KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
		KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
		NodeSetter setLocals = NodeSetters.setLocals;
		NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
		// The status, error and failure messages are read through their holders each time a branch
		// needs them, so one pass always shows their current values.
		StateValue status = viewModel.statusMessage;
		StateValue error = viewModel.errorMessage;
		StateValue failureMessage = recorder.failureMessage;
		BoxAlignment topStart = LayoutAlignment.topStart;
		VerticalAlignment centerVertically = LayoutAlignment.centerVertically;
		VerticalAlignment alignTop = LayoutAlignment.top;
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier fillSize = SizeModifiers.fillMaxSize(modifier);
			// The root column fills the screen, draws the background, applies the window insets,
			// and then adds 12dp horizontal and 8dp vertical padding.
			Modifier rootModifier = PaddingModifiers.padding(MathUtil.windowInsetsPadding(BackgroundModifiers.backgroundColor(Transparent.background, fillSize)), 12.0F, 8.0F);
			HorizontalAlignment start = LayoutAlignment.start;
			VerticalArrangement arrangeTop = Arrangements.TOP;
			ColumnPolicy rootPolicy = ColumnKt.columnPolicy(arrangeTop, start, $composer, 0);
			int rootHash = Long.hashCode(MathUtil.currentKeyHash($composer));
			LocalMap rootLocals = $composer.currentLocalMap();
			Modifier rootMaterialized = Checks.materialize($composer, rootModifier);
			$composer.startReusableNode();
			boolean inserting = $composer.isInserting();
			l33 nodeFactory = LayoutNodeKt.CONSTRUCTOR;
			if (inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			// The measure policy, locals, key hash and modifier setters run in a fixed order after
			// the node is created or reused. They update only properties whose values changed
			// since the last pass.
			Updater.set(setMeasurePolicy, $composer, rootPolicy);
			Updater.set(setLocals, $composer, rootLocals);
			CompositionHash.applyKeyHash(rootHash, $composer, setKeyHash, $composer, applyKeyHash);
			Updater.set(setModifier, $composer, rootMaterialized);
			boolean ready = viewModel.isReady();
			EmptySlot empty = ComposerConstants.empty;
			// Before the view model is ready the screen shows either the error text with a retry
			// button or a plain "Opening Notes…" line. Each branch sits in its own replace group
			// so switching between them does not disturb the slots that follow.
			if (!ready) {
				$composer.startReplaceGroup(1773904029);
				if (((String) error.getValue()).length() > 0) {
					$composer.startReplaceGroup(1773948855);
					TextKt.text((String) error.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							$composer, 0, 0, 262142);
					boolean retryChanged = $composer.changedInstance(viewModel);
					Object value$iv = $composer.rememberedValue();
					if (retryChanged || value$iv == empty) {
						value$iv = new ViewModelAction(18, viewModel);
						$composer.updateRememberedValue(value$iv);
					}
					ButtonKt.button((BackHandler) (LambdaBase) value$iv, null, false, null, null, null, NotesScreenSingletons.retryContent, $composer, 805306368, 510);
					$composer.endReplaceGroup();
				} else {
					$composer.startReplaceGroup(-1605338779);
					TextKt.text("Opening Notes\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
							6, 0, 262142);
					$composer.endReplaceGroup();
				}
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(1774501368);
				Modifier toolbarModifier = TagModifiers.testTag(SizeModifiers.fillMaxWidth(modifier), "notes-toolbar");
				HorizontalArrangement arrangeStart = Arrangements.START;
				RowPolicy toolbarPolicy = RowKt.rowPolicy(arrangeStart, centerVertically, $composer, 48);
				int toolbarHash = Long.hashCode(MathUtil.currentKeyHash($composer));
				LocalMap toolbarLocals = $composer.currentLocalMap();
				Modifier toolbarMaterialized = Checks.materialize($composer, toolbarModifier);
				$composer.startReusableNode();
				if ($composer.isInserting()) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(setMeasurePolicy, $composer, toolbarPolicy);
				Updater.set(setLocals, $composer, toolbarLocals);
				CompositionHash.applyKeyHash(toolbarHash, $composer, setKeyHash, $composer, applyKeyHash);
				Updater.set(setModifier, $composer, toolbarMaterialized);
				boolean recordEnabled;
				// Recording can start only when the recorder is idle and the view model is not
				// busy.
				if (!recorder.isRecording() && !viewModel.isBusy()) {
					recordEnabled = true;
				} else {
					recordEnabled = false;
				}
				Modifier recordModifier = SizeModifiers.size(modifier, 40.0F);
				// The record callback captures seven objects, and a change to any of them rebuilds
				// it so it never holds a stale launcher, controller or context.
				boolean recordChanged = $composer.changedInstance(recorder) | $composer.changedInstance(focusManager) | $composer.changed(controller) | $composer.changedInstance(null) | $composer.changedInstance(context) | $composer.changedInstance(notificationPermission) | $composer.changedInstance(audioPermission);
				Object value$iv = $composer.rememberedValue();
				if (recordChanged || value$iv == empty) {
					value$iv = new RecordButtonAction(focusManager, audioPermission, notificationPermission, followLatest, recorder, controller, context);
					$composer.updateRememberedValue(value$iv);
				}
				// The record icon is composed through a lambda that receives the recorder, so it
				// can reflect the recorder's current state.
				CardShareScreens.iconButton((BackHandler) value$iv, recordModifier, recordEnabled, null, null, Loading.composableLambda(1852950901, new RecordIconContent(recorder), $composer), $composer, 1572912, 56);
				boolean secondEnabled = !recorder.isRecording() && !viewModel.isBusy();
				Modifier secondModifier = SizeModifiers.size(modifier, 40.0F);
				boolean secondChanged = $composer.changedInstance(recorder) | $composer.changed(controller);
				Object value$iv2 = $composer.rememberedValue();
				if (secondChanged || value$iv2 == empty) {
					ToolbarAction toolbarAction = new ToolbarAction(recorder, fieldScroll, controller, hasNewContent, followLatest, 8);
					$composer.updateRememberedValue(toolbarAction);
					value$iv2 = toolbarAction;
				}
				CardShareScreens.iconButton((BackHandler) value$iv2, secondModifier, secondEnabled, null, null, NotesScreenSingletons.secondaryToolbarIcon, $composer, 1572912, 56);
				// Date keys are ISO yyyy-MM-dd strings, so comparing them as strings orders them
				// as dates. A key equal to the lower bound disables stepping back, and any later
				// day enables it. The comparison relies on four-digit years and zero-padded
				// fields.
				boolean previousEnabled = !viewModel.isSaving() && !recorder.isRecording() && viewModel.getPrefsKey().compareTo("1900-01-01") > 0;
				Modifier previousModifier = SizeModifiers.size(modifier, 36.0F);
				boolean previousChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(recorder) | $composer.changedInstance(viewModel) | $composer.changedInstance(datesWithData);
				Object value$iv3 = $composer.rememberedValue();
				if (previousChanged || value$iv3 == empty) {
					// The previous-day and next-day buttons build the same DayStepAction and
					// differ only in the final int argument (0 here, 1 for the next button).
					DayStepAction stepAction = new DayStepAction(datesWithData, viewModel, focusManager, recorder, calendarOpen, hasNewContent, 0);
					$composer.updateRememberedValue(stepAction);
					value$iv3 = stepAction;
				}
				CardShareScreens.iconButton((BackHandler) value$iv3, previousModifier, previousEnabled, null, null, NotesScreenSingletons.previousDayIcon, $composer, 1572912, 56);
				boolean dateEnabled = !viewModel.isSaving() && !recorder.isRecording();
				InsetValues datePadding = PaddingModifiers.paddingValues(2.0F, 2);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// Weight 1 makes the date button take whatever width the fixed-size icon buttons
				// leave in the toolbar row.
				Modifier dateWeight = RowScopeKt.weight(rowScope, modifier, 1.0F);
				Object value$iv4 = $composer.rememberedValue();
				if (value$iv4 == empty) {
					value$iv4 = new SemanticsSetter(4);
					$composer.updateRememberedValue(value$iv4);
				}
				Modifier dateModifier = SemanticsModifiers.semantics(dateWeight, (Callback2) value$iv4);
				boolean dateChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(viewModel);
				Object value$iv5 = $composer.rememberedValue();
				if (dateChanged || value$iv5 == empty) {
					// Opening the calendar captures the displayed month and the calendar flag, and
					// it is rebuilt only when the focus manager or the view model changes.
					NoteAction openCalendar = new NoteAction(focusManager, viewModel, displayedMonth, calendarOpen, 20);
					$composer.updateRememberedValue(openCalendar);
					value$iv5 = openCalendar;
				}
				ButtonKt.button((BackHandler) value$iv5, dateModifier, dateEnabled, null, null, datePadding, Loading.composableLambda(1185284052, new DateLabelContent(12, viewModel), $composer), $composer, 817889280, 376);
				// The upper bound mirrors the lower one. A key that sorts at or after the fixed
				// end string disables stepping forward.
				boolean nextEnabled = !viewModel.isSaving() && !recorder.isRecording() && viewModel.getPrefsKey().compareTo("2100-12-31") < 0;
				Modifier nextModifier = SizeModifiers.size(modifier, 36.0F);
				boolean nextChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(recorder) | $composer.changedInstance(viewModel) | $composer.changedInstance(datesWithData);
				Object value$iv6 = $composer.rememberedValue();
				if (nextChanged || value$iv6 == empty) {
					DayStepAction stepAction = new DayStepAction(datesWithData, viewModel, focusManager, recorder, calendarOpen, hasNewContent, 1);
					$composer.updateRememberedValue(stepAction);
					value$iv6 = stepAction;
				}
				CardShareScreens.iconButton((BackHandler) value$iv6, nextModifier, nextEnabled, null, null, NotesScreenSingletons.nextDayIcon, $composer, 1572912, 56);
				boolean closeEnabled = !viewModel.isSaving() && !recorder.isRecording();
				Modifier closeModifier = SizeModifiers.size(modifier, 40.0F);
				boolean closeChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(recorder) | $composer.changedInstance(viewModel) | $composer.changed(onBack);
				Object value$iv7 = $composer.rememberedValue();
				if (closeChanged || value$iv7 == empty) {
					NoteAction closeAction = new NoteAction(focusManager, recorder, viewModel, onBack, 21);
					$composer.updateRememberedValue(closeAction);
					value$iv7 = closeAction;
				}
				CardShareScreens.iconButton((BackHandler) value$iv7, closeModifier, closeEnabled, null, null, NotesScreenSingletons.closeIcon, $composer, 1572912, 56);
				$composer.endNode();
				// The recorder-controls panel gets its own action, with the same captures as the
				// record button, and it is rebuilt under the same key list.
				boolean controlsChanged = $composer.changedInstance(focusManager) | $composer.changed(controller) | $composer.changedInstance(null) | $composer.changedInstance(context) | $composer.changedInstance(notificationPermission) | $composer.changedInstance(recorder) | $composer.changedInstance(audioPermission);
				Object value$iv8 = $composer.rememberedValue();
				if (controlsChanged || value$iv8 == empty) {
					value$iv8 = new RecordControlAction(focusManager, audioPermission, notificationPermission, followLatest, recorder, controller, context);
					$composer.updateRememberedValue(value$iv8);
				}
				NotesPanels.recorderControls(recorder, viewModel, (BackHandler) (LambdaBase) value$iv8, $composer, 0);
				// The recorder's failure message shows in 13sp text only while it is non-empty.
				// The empty branch still opens and closes a group so the slot structure stays the
				// same.
				if (((String) failureMessage.getValue()).length() > 0) {
					$composer.startReplaceGroup(-1605259502);
					TextKt.text((String) failureMessage.getValue(), null, 0L, null, Packing.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
							null, $composer, 24576, 0, 262126);
				} else {
					$composer.startReplaceGroup(1776596627);
				}
				$composer.endReplaceGroup();
				// The viewport box takes all remaining vertical space (weight 1 with fill) and
				// reports its size into viewportHeight, which the centering math in NoteScreen
				// reads on the next pass.
				Modifier viewportModifier = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true));
				Object value$iv9 = $composer.rememberedValue();
				if (value$iv9 == empty) {
					value$iv9 = new SizeCallback(viewportHeight, 5);
					$composer.updateRememberedValue(value$iv9);
				}
				Modifier viewportSized = LongFormatter.onSizeChanged(viewportModifier, (Callback2) value$iv9);
				BoxPolicy viewportPolicy = BoxKt.boxPolicy(topStart, false);
				int viewportHash = Long.hashCode(MathUtil.currentKeyHash($composer));
				LocalMap viewportLocals = $composer.currentLocalMap();
				Modifier viewportMaterialized = Checks.materialize($composer, viewportSized);
				$composer.startReusableNode();
				if ($composer.isInserting()) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(setMeasurePolicy, $composer, viewportPolicy);
				Updater.set(setLocals, $composer, viewportLocals);
				CompositionHash.applyKeyHash(viewportHash, $composer, setKeyHash, $composer, applyKeyHash);
				Updater.set(setModifier, $composer, viewportMaterialized);
				LayoutAlignment boxScope = LayoutAlignment.INSTANCE;
				// The scroll column applies the nested-scroll connection from the layout state
				// before verticalScroll, so scroll deltas pass through that connection as they
				// move the shared scroll state.
				Modifier scrollModifier = TagModifiers.testTag(LongFormatter.verticalScroll(CardShareScreens.nestedScroll(SizeModifiers.fillMaxSize(modifier), layoutState, null), scrollState), "note-scroll");
				ColumnPolicy scrollPolicy = ColumnKt.columnPolicy(arrangeTop, start, $composer, 0);
				int scrollHash = Long.hashCode(MathUtil.currentKeyHash($composer));
				LocalMap scrollLocals = $composer.currentLocalMap();
				Modifier scrollMaterialized = Checks.materialize($composer, scrollModifier);
				$composer.startReusableNode();
				if ($composer.isInserting()) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(setMeasurePolicy, $composer, scrollPolicy);
				Updater.set(setLocals, $composer, scrollLocals);
				CompositionHash.applyKeyHash(scrollHash, $composer, setKeyHash, $composer, applyKeyHash);
				Updater.set(setModifier, $composer, scrollMaterialized);
				// The calendar panel is capped at 400dp tall and drawn with a 1dp rounded border.
				// It appears only while the calendar flag is true.
				if ((Boolean) calendarOpen.getValue()) {
					$composer.startReplaceGroup(-1464955123);
					Modifier calendarModifier = PaddingModifiers.padding(NotesPanels.border(PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier), 0.0F, 400.0F, 1), 0.0F, 8.0F, 1), 1.0F, Transparent.foreground,
							Shapes.rounded(12.0F)), 4.0F);
					ColumnPolicy calendarPolicy = ColumnKt.columnPolicy(arrangeTop, start, $composer, 0);
					int calendarHash = Long.hashCode(MathUtil.currentKeyHash($composer));
					LocalMap calendarLocals = $composer.currentLocalMap();
					Modifier calendarMaterialized = Checks.materialize($composer, calendarModifier);
					$composer.startReusableNode();
					if ($composer.isInserting()) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Updater.set(setMeasurePolicy, $composer, calendarPolicy);
					Updater.set(setLocals, $composer, calendarLocals);
					CompositionHash.applyKeyHash(calendarHash, $composer, setKeyHash, $composer, applyKeyHash);
					Updater.set(setModifier, $composer, calendarMaterialized);
					Modifier monthRowModifier = SizeModifiers.fillMaxWidth(modifier);
					RowPolicy monthRowPolicy = RowKt.rowPolicy(arrangeStart, centerVertically, $composer, 48);
					int monthRowHash = Long.hashCode(MathUtil.currentKeyHash($composer));
					LocalMap monthRowLocals = $composer.currentLocalMap();
					Modifier monthRowMaterialized = Checks.materialize($composer, monthRowModifier);
					$composer.startReusableNode();
					if ($composer.isInserting()) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Updater.set(setMeasurePolicy, $composer, monthRowPolicy);
					Updater.set(setLocals, $composer, monthRowLocals);
					CompositionHash.applyKeyHash(monthRowHash, $composer, setKeyHash, $composer, applyKeyHash);
					Updater.set(setModifier, $composer, monthRowMaterialized);
					Object value$iv10 = $composer.rememberedValue();
					if (value$iv10 == empty) {
						value$iv10 = new StateAction(displayedMonth, 12);
						$composer.updateRememberedValue(value$iv10);
					}
					BackHandler previousMonth = (BackHandler) value$iv10;
					// Month navigation is limited to January 1900 through December 2100, the same
					// range the day-step bounds use.
					boolean previousMonthEnabled = getYearMonth(displayedMonth).compareTo(YearMonth.of(1900, 1)) > 0;
					CardShareScreens.iconButton(previousMonth, null, previousMonthEnabled, null, null, NotesScreenSingletons.previousMonthIcon, $composer, 1572870, 58);
					// The month header is formatted in the US locale as the full month name
					// followed by the year.
					String monthLabel = getYearMonth(displayedMonth).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
					TextKt.text(monthLabel, RowScopeKt.weight(rowScope, modifier, 1.0F), 0L, null, 0L, FontWeights.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
							1572864, 0, 262076);
					Object value$iv11 = $composer.rememberedValue();
					if (value$iv11 == empty) {
						value$iv11 = new StateAction(displayedMonth, 13);
						$composer.updateRememberedValue(value$iv11);
					}
					CardShareScreens.iconButton((BackHandler) value$iv11, null, getYearMonth(displayedMonth).compareTo(YearMonth.of(2100, 12)) < 0, null, null, NotesScreenSingletons.nextMonthIcon, $composer, 1572870,
							58);
					Object value$iv12 = $composer.rememberedValue();
					if (value$iv12 == empty) {
						value$iv12 = new StateAction(calendarOpen, 14);
						$composer.updateRememberedValue(value$iv12);
					}
					CardShareScreens.iconButton((BackHandler) value$iv12, null, false, null, null, NotesScreenSingletons.closeCalendarIcon, $composer, 1572870, 62);
					$composer.endNode();
					RowPolicy weekdayPolicy = RowKt.rowPolicy(arrangeStart, alignTop, $composer, 0);
					int weekdayHash = Long.hashCode(MathUtil.currentKeyHash($composer));
					LocalMap weekdayLocals = $composer.currentLocalMap();
					Modifier weekdayMaterialized = Checks.materialize($composer, modifier);
					$composer.startReusableNode();
					if ($composer.isInserting()) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Updater.set(setMeasurePolicy, $composer, weekdayPolicy);
					Updater.set(setLocals, $composer, weekdayLocals);
					CompositionHash.applyKeyHash(weekdayHash, $composer, setKeyHash, $composer, applyKeyHash);
					Updater.set(setModifier, $composer, weekdayMaterialized);
					$composer.startReplaceGroup(3096958);
					// The weekday header labels start on Sunday and each take an equal weight, so
					// they line up with the seven day cells below.
					Iterator weekdays = PaddingModifiers.listOf(new String[]{"Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"}).iterator();
					while (weekdays.hasNext()) {
						TextKt.text((String) weekdays.next(), RowScopeKt.weight(rowScope, modifier, 1.0F), 0L, null, Packing.sp(12), null, 0L, null,
								TextAlign.center(), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261100);
					}
					$composer.endReplaceGroup();
					$composer.endNode();
					// Sunday-first grid: leading blanks before the first day of the month
					IntRangeBase leadingRange = IntRangeHelper.until(0, getYearMonth(displayedMonth).atDay(1).getDayOfWeek().getValue() % 7);
					ArrayList leading = new ArrayList<>(CollectionOps.collectionSizeOrDefault(leadingRange, 10));
					Iterator leadingIterator = leadingRange.iterator();
					while (((ProgressionIterator) leadingIterator).hasNext()) {
						((IntIterator) leadingIterator).nextInt();
						leading.add(null);
					}
					IntRangeBase dayRange = new DayRange(getYearMonth(displayedMonth).lengthOfMonth());
					ArrayList days = new ArrayList<>(CollectionOps.collectionSizeOrDefault(dayRange, 10));
					Iterator dayIterator = dayRange.iterator();
					while (((ProgressionIterator) dayIterator).hasNext()) {
						int dayOfMonth = ((IntIterator) dayIterator).nextInt();
						// Each day number becomes a LocalDate in the displayed month, so the cells
						// can be compared with the ISO date keys.
						days.add(getYearMonth(displayedMonth).atDay(dayOfMonth));
					}
					// The cells are the leading blanks followed by every date of the month, cut
					// into rows of seven.
					ArrayList cells = Collections2.plus(leading, days);
					$composer.startReplaceGroup(-1328574359);
					for (List week : (ArrayList<List>) Collections2.chunked(cells, 7)) {
						Modifier weekModifier = SizeModifiers.fillMaxWidth(modifier);
						RowPolicy weekPolicy = RowKt.rowPolicy(arrangeStart, alignTop, $composer, 0);
						int weekHash = Long.hashCode(MathUtil.currentKeyHash($composer));
						LocalMap weekLocals = $composer.currentLocalMap();
						Modifier weekMaterialized = Checks.materialize($composer, weekModifier);
						$composer.startReusableNode();
						if ($composer.isInserting()) {
							$composer.createNode(nodeFactory);
						} else {
							$composer.useNode();
						}
						Updater.set(setMeasurePolicy, $composer, weekPolicy);
						Updater.set(setLocals, $composer, weekLocals);
						CompositionHash.applyKeyHash(weekHash, $composer, setKeyHash, $composer, applyKeyHash);
						Updater.set(setModifier, $composer, weekMaterialized);
						$composer.startReplaceGroup(322127671);
						// Only the last row can be short, and it is padded with nulls. A 31-day
						// month that starts on Saturday has 6 + 31 = 37 cells, giving rows of 7,
						// 7, 7, 7, 7 and 2, so the last row gets 5 blanks.
						int trailingCount = 7 - week.size();
						ArrayList trailing = new ArrayList<>(trailingCount);
						for (int index = 0; index < trailingCount; index++) {
							trailing.add(null);
						}
						for (LocalDate date : (ArrayList<LocalDate>) Collections2.plus(week, trailing)) {
							// A blank cell becomes a 48dp spacer with the same weight as a day
							// button, so the columns stay aligned.
							if (date == null) {
								$composer.startReplaceGroup(-287059776);
								Packing.spacer($composer, SizeModifiers.height(RowScopeKt.weight(rowScope, modifier, 1.0F), 48.0F));
								$composer.endReplaceGroup();
							} else {
								$composer.startReplaceGroup(-308830236);
								// Both the selection check and the note marker compare the date's
								// ISO string with string keys, which are the form the view model
								// and the dates-with-data set use.
								boolean selected = ButtonKt.areEqual(date.toString(), viewModel.getPrefsKey());
								boolean hasNote = datesWithData.contains(date.toString());
								boolean dayEnabled = !viewModel.isSaving() && !recorder.isRecording();
								Modifier dayWeight = SizeModifiers.heightMin(RowScopeKt.weight(rowScope, modifier, 1.0F), 48.0F, 0.0F, 2);
								// The semantics lambda captures the date and the note flag, so it
								// is rebuilt when either differs for this slot.
								boolean daySemanticsChanged = $composer.changedInstance(date) | $composer.changedBool(hasNote);
								Object value$iv13 = $composer.rememberedValue();
								if (daySemanticsChanged || value$iv13 == empty) {
									value$iv13 = new DaySemantics(date, hasNote, 7);
									$composer.updateRememberedValue(value$iv13);
								}
								Modifier dayModifier = SemanticsModifiers.semantics(dayWeight, (Callback2) value$iv13);
								InsetValues dayPadding = PaddingModifiers.paddingAll(0.0F);
								RoundedShape dayShape = Shapes.rounded(6.0F);
								// A selected day swaps foreground and background to invert its
								// colors. Other days use the normal colors.
								ButtonColorSet dayColors = ButtonDefaults.colors(selected ? Transparent.foreground : Transparent.background, selected ? Transparent.background : Transparent.foreground, $composer, 12);
								boolean dayChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(recorder) | $composer.changedInstance(viewModel) | $composer.changedInstance(date);
								Object value$iv14 = $composer.rememberedValue();
								if (dayChanged || value$iv14 == empty) {
									// The day action captures the calendar and new-content flags
									// together with the date. Any change to the focus manager, the
									// recorder, the view model or the date rebuilds it.
									DaySelectAction selectAction = new DaySelectAction(date, focusManager, recorder, viewModel, calendarOpen, hasNewContent, 3);
									$composer.updateRememberedValue(selectAction);
									value$iv14 = selectAction;
								}
								ButtonKt.button((BackHandler) value$iv14, dayModifier, dayEnabled, dayShape, dayColors, dayPadding,
										Loading.composableLambda(-218272298, new DayCellContent(date, selected, hasNote), $composer), $composer, 817889280, 352);
								$composer.endReplaceGroup();
							}
						}
						$composer.endReplaceGroup();
						$composer.endNode();
					}
					$composer.endReplaceGroup();
					Modifier legendModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier), 8.0F);
					RowPolicy legendPolicy = RowKt.rowPolicy(Arrangements.CENTER, centerVertically, $composer, 54);
					int legendHash = Long.hashCode(MathUtil.currentKeyHash($composer));
					LocalMap legendLocals = $composer.currentLocalMap();
					Modifier legendMaterialized = Checks.materialize($composer, legendModifier);
					$composer.startReusableNode();
					if ($composer.isInserting()) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Updater.set(setMeasurePolicy, $composer, legendPolicy);
					Updater.set(setLocals, $composer, legendLocals);
					CompositionHash.applyKeyHash(legendHash, $composer, setKeyHash, $composer, applyKeyHash);
					Updater.set(setModifier, $composer, legendMaterialized);
					// The legend shows a 5dp dot in the foreground color next to "Note on this
					// date" to explain the day marker.
					BoxKt.box(BackgroundModifiers.background(SizeModifiers.requiredSize(modifier, 5.0F), Transparent.foreground, Shapes.CIRCLE), $composer, 0);
					Packing.spacer($composer, SizeModifiers.size(modifier, 8.0F));
					TextKt.text("Note on this date", null, 0L, null, Packing.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
							null, $composer, 24582, 0, 262126);
					$composer.endNode();
					$composer.endNode();
					$composer.endReplaceGroup();
				} else {
					$composer.startReplaceGroup(-1461535885);
					$composer.endReplaceGroup();
				}
				Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier);
				Object value$iv15 = $composer.rememberedValue();
				if (value$iv15 == empty) {
					value$iv15 = new SizeCallback(headerHeight, 6);
					$composer.updateRememberedValue(value$iv15);
				}
				// The header box reports its height into headerHeight, which feeds topSpacing, the
				// scroll target and the jump-button check.
				Modifier headerSized = LongFormatter.onSizeChanged(headerModifier, (Callback2) value$iv15);
				BoxPolicy headerPolicy = BoxKt.boxPolicy(topStart, false);
				int headerHash = Long.hashCode(MathUtil.currentKeyHash($composer));
				LocalMap headerLocals = $composer.currentLocalMap();
				Modifier headerMaterialized = Checks.materialize($composer, headerSized);
				$composer.startReusableNode();
				if ($composer.isInserting()) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(setMeasurePolicy, $composer, headerPolicy);
				Updater.set(setLocals, $composer, headerLocals);
				CompositionHash.applyKeyHash(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
				Updater.set(setModifier, $composer, headerMaterialized);
				boolean transcriptChanged = $composer.changedInstance(focusManager) | $composer.changed(controller) | $composer.changedInstance(recorder) | $composer.changedInstance(viewModel);
				Object value$iv16 = $composer.rememberedValue();
				if (transcriptChanged || value$iv16 == empty) {
					// The transcript action captures the calendar flag, and the recording list
					// receives it as its callback.
					TranscriptAction transcriptAction = new TranscriptAction(focusManager, controller, recorder, viewModel, calendarOpen);
					$composer.updateRememberedValue(transcriptAction);
					value$iv16 = transcriptAction;
				}
				NotesPanels.recordingList(recorder, viewModel, (Callback2) (LambdaBase) value$iv16, $composer, 0);
				$composer.endNode();
				// The top spacing is computed in pixels and converted to dp here, so the text
				// field starts where the centering math expects it.
				Packing.spacer($composer, SizeModifiers.height(modifier, density.pxToDp(topSpacing)));
				// The text field is read-only while the view model is busy or the recorder is
				// processing or recording, which blocks typing that would race with those
				// operations.
				boolean readOnly = viewModel.isBusy() || recorder.isProcessing() || recorder.isRecording();
				long foreground = Transparent.foreground;
				SolidBrush cursorBrush = new SolidBrush(foreground);
				// The body text uses the theme's body style, with the foreground color, 18sp size
				// and 29sp line height.
				NoteTextStyle textStyle = NoteTextStyle.copyOf(((ThemeHolder) $composer.consume(LocalTheme.LocalColorScheme)).bodyStyle, foreground, Packing.sp(18), null, null, 0L, Packing.sp(29), null, null, 16646140);
				// The text field is at least half the viewport tall and is registered with
				// fieldScroll through the bring-into-view modifier. The test tag lets UI tests
				// find it.
				Modifier bodyModifier = TagModifiers.testTag(Loading.bringIntoViewRequester(PaddingModifiers.padding(SizeModifiers.heightMin(SizeModifiers.fillMaxWidth(modifier), density.intPxToDp(viewportHeight.getInt() / 2), 0.0F, 2), 8.0F, 20.0F), fieldScroll), "note-body");
				boolean bodySemanticsChanged = $composer.changedInstance(viewModel);
				Object value$iv17 = $composer.rememberedValue();
				if (bodySemanticsChanged || value$iv17 == empty) {
					value$iv17 = new Mapper(8, viewModel);
					$composer.updateRememberedValue(value$iv17);
				}
				Modifier bodySemantics = SemanticsModifiers.semantics(bodyModifier, (Callback2) value$iv17);
				boolean textChanged = $composer.changedInstance(viewModel);
				Object value$iv18 = $composer.rememberedValue();
				if (textChanged || value$iv18 == empty) {
					// The text-change callback captures the view model and both scroll flags, so
					// edits can update the note and the follow state together.
					value$iv18 = new DispatchLambda(viewModel, hasNewContent, followLatest, 27);
					$composer.updateRememberedValue(value$iv18);
				}
				Callback2 onTextChange = (Callback2) value$iv18;
				Object value$iv19 = $composer.rememberedValue();
				if (value$iv19 == empty) {
					value$iv19 = new DispatchFunction(16, cursorHeight, cursorPosition);
					$composer.updateRememberedValue(value$iv19);
				}
				TextFieldKt.basicTextField(noteText, onTextChange, bodySemantics, false, readOnly, textStyle, null, null, false, 0, 0, null, (Callback2) value$iv19, null, cursorBrush,
						Loading.composableLambda(-704817748, new PlaceholderContent(noteText, 6), $composer), $composer, 0, 221568, 12232);
				if (!StringUtils.isBlank((String) status.getValue())) {
					$composer.startReplaceGroup(2031108851);
					TextKt.text((String) status.getValue(), null, 0L, null, Packing.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
							null, $composer, 24576, 0, 262126);
				} else {
					$composer.startReplaceGroup(-1460100461);
				}
				$composer.endReplaceGroup();
				// The pending-changes button appears only when the view model reports unsaved
				// changes and is neither saving nor showing an error, so it never competes with
				// the error actions.
				if (viewModel.hasPendingChanges() && !viewModel.isSaving() && ((String) error.getValue()).length() == 0) {
					$composer.startReplaceGroup(2031112413);
					boolean pendingChanged = $composer.changedInstance(viewModel);
					Object value$iv20 = $composer.rememberedValue();
					if (pendingChanged || value$iv20 == empty) {
						value$iv20 = new ViewModelAction(19, viewModel);
						$composer.updateRememberedValue(value$iv20);
					}
					ButtonKt.button((BackHandler) (LambdaBase) value$iv20, null, false, null, null, null, NotesScreenSingletons.pendingChangesContent, $composer, 805306368, 510);
				} else {
					$composer.startReplaceGroup(-1459949677);
				}
				$composer.endReplaceGroup();
				// The error panel shows the message with two action buttons, and it can also show
				// the saved note. Both buttons are disabled while a save is in progress.
				if (((String) error.getValue()).length() > 0) {
					$composer.startReplaceGroup(-1459878563);
					TextKt.text((String) error.getValue(), TagModifiers.testTag(modifier, "note-error"), 0L, null, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, $composer, 48, 0, 262140);
					RowPolicy errorRowPolicy = RowKt.rowPolicy(arrangeStart, alignTop, $composer, 0);
					int errorRowHash = Long.hashCode(MathUtil.currentKeyHash($composer));
					LocalMap errorRowLocals = $composer.currentLocalMap();
					Modifier errorRowMaterialized = Checks.materialize($composer, modifier);
					$composer.startReusableNode();
					if ($composer.isInserting()) {
						$composer.createNode(nodeFactory);
					} else {
						$composer.useNode();
					}
					Updater.set(setMeasurePolicy, $composer, errorRowPolicy);
					Updater.set(setLocals, $composer, errorRowLocals);
					CompositionHash.applyKeyHash(errorRowHash, $composer, setKeyHash, $composer, applyKeyHash);
					Updater.set(setModifier, $composer, errorRowMaterialized);
					boolean firstChanged = $composer.changedInstance(viewModel);
					Object value$iv21 = $composer.rememberedValue();
					if (firstChanged || value$iv21 == empty) {
						value$iv21 = new ViewModelAction(20, viewModel);
						$composer.updateRememberedValue(value$iv21);
					}
					ButtonKt.button((BackHandler) (LambdaBase) value$iv21, null, !viewModel.isSaving(), null, null, null, NotesScreenSingletons.errorFirstActionContent, $composer, 805306368, 506);
					boolean secondActionChanged = $composer.changedInstance(viewModel);
					Object value$iv22 = $composer.rememberedValue();
					if (secondActionChanged || value$iv22 == empty) {
						value$iv22 = new ViewModelAction(21, viewModel);
						$composer.updateRememberedValue(value$iv22);
					}
					ButtonKt.button((BackHandler) (LambdaBase) value$iv22, null, !viewModel.isSaving(), null, null, null, NotesScreenSingletons.errorSecondActionContent, $composer, 805306368, 506);
					$composer.endNode();
					if ((Boolean) viewModel.showSavedNote.getValue()) {
						$composer.startReplaceGroup(-1459458203);
						TextKt.text("Saved note", null, 0L, null, 0L, FontWeights.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
								1572870, 0, 262078);
						RecordingItem savedNote = (RecordingItem) viewModel.storedNote.getValue();
						// The saved-note text falls back to "No saved note." when there is no
						// stored note or its text is null or empty.
						String savedText = "No saved note.";
						if (savedNote != null) {
							String noteBody = savedNote.text;
							if (noteBody != null && noteBody.length() != 0) {
								savedText = noteBody;
							}
						}
						TextKt.text(savedText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
						boolean savedChanged = $composer.changedInstance(viewModel);
						Object value$iv23 = $composer.rememberedValue();
						if (savedChanged || value$iv23 == empty) {
							value$iv23 = new ViewModelAction(22, viewModel);
							$composer.updateRememberedValue(value$iv23);
						}
						ButtonKt.button((BackHandler) (LambdaBase) value$iv23, null, !viewModel.isSaving(), null, null, null, NotesScreenSingletons.savedNoteContent, $composer, 805306368, 506);
						$composer.endReplaceGroup();
					} else {
						$composer.startReplaceGroup(-1459137229);
						$composer.endReplaceGroup();
					}
					$composer.endReplaceGroup();
				} else {
					$composer.startReplaceGroup(-1459119373);
					$composer.endReplaceGroup();
				}
				// A bottom spacer of half the viewport gives the last lines room to scroll up to
				// the middle, so the centering target can still be reached near the end of the
				// text.
				Packing.spacer($composer, SizeModifiers.height(modifier, density.intPxToDp(viewportHeight.getInt() / 2)));
				$composer.endNode();
				// The jump button shows when the view is not following, the text is not blank, and
				// either the recorder has no entries or new content arrived after the user
				// scrolled past the header. With a 300px header, a scroll value of 320 and new
				// content, it shows; at 200 it stays hidden.
				if (!(Boolean) followLatest.getValue() && !StringUtils.isBlank(noteText)
						&& (recorder.getEntries().isEmpty() || (Boolean) hasNewContent.getValue() && scrollState.getScrollValue() >= getSizeInt(headerHeight))) {
					$composer.startReplaceGroup(922662280);
					Object value$iv24 = $composer.rememberedValue();
					if (value$iv24 == empty) {
						value$iv24 = new ScrollToBottomAction(hasNewContent, followLatest, 11);
						$composer.updateRememberedValue(value$iv24);
					}
					BackHandler scrollToBottom = (BackHandler) value$iv24;
					// The jump button is aligned to the bottom-end corner of the viewport box and
					// sits over the scrolling column.
					Modifier jumpModifier = PaddingModifiers.padding(boxScope.align(modifier, LayoutAlignment.bottomEnd), 8.0F);
					ButtonKt.outlinedButton(805306374, 492, null, ButtonDefaults.outlinedColors(Transparent.background, foreground, $composer, 12), scrollToBottom, NotesScreenSingletons.scrollToBottomContent, $composer, jumpModifier, null, null, false);
					$composer.endReplaceGroup();
				} else {
					$composer.startReplaceGroup(922970761);
					$composer.endReplaceGroup();
				}
				$composer.endNode();
				// The action message from the copy and save callbacks shows below the viewport
				// only while it is non-empty.
				if (((String) actionMessage.getValue()).length() > 0) {
					$composer.startReplaceGroup(-1605037902);
					TextKt.text((String) actionMessage.getValue(), null, 0L, null, Packing.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
							null, $composer, 24576, 0, 262126);
				} else {
					$composer.startReplaceGroup(1783466227);
				}
				$composer.endReplaceGroup();
				Modifier actionsModifier = TagModifiers.testTag(PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier), 0.0F, 4.0F, 0.0F, 0.0F, 13), "notes-actions");
				RowPolicy actionsPolicy = RowKt.rowPolicy(Arrangements.spacedBy(12.0F), alignTop, $composer, 6);
				int actionsHash = Long.hashCode(MathUtil.currentKeyHash($composer));
				LocalMap actionsLocals = $composer.currentLocalMap();
				Modifier actionsMaterialized = Checks.materialize($composer, actionsModifier);
				$composer.startReusableNode();
				if ($composer.isInserting()) {
					$composer.createNode(nodeFactory);
				} else {
					$composer.useNode();
				}
				Updater.set(setMeasurePolicy, $composer, actionsPolicy);
				Updater.set(setLocals, $composer, actionsLocals);
				CompositionHash.applyKeyHash(actionsHash, $composer, setKeyHash, $composer, applyKeyHash);
				Updater.set(setModifier, $composer, actionsMaterialized);
				// Copying needs non-blank text and an idle view model. The copy action captures
				// the text value, so it is rebuilt whenever the text changes.
				boolean copyEnabled = !StringUtils.isBlank(noteText) && !viewModel.isBusy();
				Modifier copyWeight = SizeModifiers.heightMin(RowScopeKt.weight(rowScope, modifier, 1.0F), 48.0F, 0.0F, 2);
				Object value$iv25 = $composer.rememberedValue();
				if (value$iv25 == empty) {
					value$iv25 = new SemanticsSetter(2);
					$composer.updateRememberedValue(value$iv25);
				}
				Modifier copyModifier = SemanticsModifiers.semantics(copyWeight, (Callback2) value$iv25);
				ButtonColorSet copyColors = ButtonDefaults.outlinedColors(0L, foreground, $composer, 13);
				boolean copyChanged = $composer.changedInstance(context) | $composer.changed(noteText);
				Object value$iv26 = $composer.rememberedValue();
				if (copyChanged || value$iv26 == empty) {
					value$iv26 = new NoteAction(context, noteText, actionMessage, copied, 19);
					$composer.updateRememberedValue(value$iv26);
				}
				ButtonKt.outlinedButton(805306368, 488, null, copyColors, (BackHandler) value$iv26, Loading.composableLambda(-686561536, new ButtonLabelContent(copied, 7), $composer), $composer, copyModifier, null, null,
						copyEnabled);
				// Saving also requires that the recorder is not recording and that no export is
				// running. The exporting flag is shared with the save action and its label.
				boolean saveEnabled = !StringUtils.isBlank(noteText) && !viewModel.isBusy() && !recorder.isRecording() && !(Boolean) exporting.getValue();
				Modifier saveWeight = SizeModifiers.heightMin(RowScopeKt.weight(rowScope, modifier, 1.0F), 48.0F, 0.0F, 2);
				Object value$iv27 = $composer.rememberedValue();
				if (value$iv27 == empty) {
					value$iv27 = new SemanticsSetter(3);
					$composer.updateRememberedValue(value$iv27);
				}
				Modifier saveModifier = SemanticsModifiers.semantics(saveWeight, (Callback2) value$iv27);
				ButtonColorSet saveColors = ButtonDefaults.outlinedColors(0L, foreground, $composer, 13);
				// The save action captures the text, the scope, the content lambda and the
				// exporting and message states. A change to any keyed input rebuilds it so it
				// never saves old text.
				boolean saveChanged = $composer.changedInstance(viewModel) | $composer.changed(noteText) | $composer.changedInstance(focusManager) | $composer.changedInstance(recorder) | $composer.changedInstance(scope) | $composer.changedInstance(content) | $composer.changedInstance(context);
				Object value$iv28 = $composer.rememberedValue();
				if (saveChanged || value$iv28 == empty) {
					value$iv28 = new SaveNoteAction(viewModel, noteText, focusManager, recorder, scope, exporting, actionMessage, content, context);
					$composer.updateRememberedValue(value$iv28);
				}
				ButtonKt.outlinedButton(805306368, 488, null, saveColors, (BackHandler) value$iv28, Loading.composableLambda(1157949239, new ButtonLabelContent(exporting, 8), $composer), $composer, saveModifier, null, null,
						saveEnabled);
				$composer.endNode();
				$composer.endReplaceGroup();
			}
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
	}

	/**
	 * Turns following on and clears focus before any prompt, then hides the controller if there is
	 * one. Microphone permission is asked for first. Only when it is granted is the notification
	 * permission checked, and only on API 33 and above, where POST_NOTIFICATIONS exists. Recording
	 * starts directly only when every required permission is already granted.
	 */
	public static final void requestRecordPermission(ClickListener focusManager, MediaAction audioPermission, MediaAction notificationPermission, MutableState2 followLatest, NotesRecorder recorder, ActivityLauncher controller, Context context) {
		followLatest.setValue(Boolean.TRUE);
		ClickListener.clearFocus(focusManager);
		if (controller != null) {
			((LauncherHost) controller).hide();
		}
		// A non-zero result means the permission is not granted, because Android's
		// PERMISSION_GRANTED is 0. The launcher's callback then decides what happens next.
		if (Checks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
			audioPermission.launch("android.permission.RECORD_AUDIO");
		} else {
			if (Build.VERSION.SDK_INT >= 33 && Checks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
				notificationPermission.launch("android.permission.POST_NOTIFICATIONS");
			} else {
				recorder.startRecording();
			}
		}
	}

	/**
	 * Chooses between a sign-in prompt and the notes screen from the nullability of userId, and
	 * builds per-user dependencies under a group keyed by that id.
	 */
	public static final void NotesPanel(final String userId, final BackHandler onSignIn, final BackHandler onBack, Composer $composer, final int $changed) {
		$composer.startRestartGroup(-1980574257);
		// The userId, onSignIn and onBack changes are encoded in successive bit groups (4/2,
		// 32/16, 256/128). The userId group is the one tested when deciding to rebuild the
		// repository and preferences.
		int $dirty = $changed | ($composer.changed(userId) ? 4 : 2) | ($composer.changedInstance(onSignIn) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			// With no user there is only a title, a short hint and a sign-in button. The onSignIn
			// bits are shifted down to the slot that button expects for its click callback.
			if (userId == null) {
				$composer.startReplaceGroup(-661345335);
				Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.FILL_WIDTH, Transparent.background, ShapeConstants.RECTANGLE), 20.0F);
				ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.TOP, LayoutAlignment.start, $composer, 0);
				int keyHash = Long.hashCode($composer.compoundKeyHash);
				LocalMap locals = $composer.currentLocals();
				Modifier materialized = Checks.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(LayoutNodeKt.CONSTRUCTOR);
				} else {
					$composer.useNode();
				}
				Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
				Updater.set(NodeSetters.setLocals, $composer, locals);
				Integer keyHashValue = keyHash;
				Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
				Updater.apply($composer, NodeSetters.applyKeyHash);
				Updater.set(NodeSetters.setModifier, $composer, materialized);
				long foreground = Transparent.foreground;
				TextKt.text("Notes", null, foreground, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(LocalTheme.LocalColorScheme)).titleStyle, $composer,
						390, 0, 131066);
				TextKt.text("Sign in to keep your notes.", null, foreground, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						$composer, 390, 0, 262138);
				ButtonKt.button(onSignIn, null, false, null, null, null, NotesScreenSingletons.signInContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
				$composer.end(true);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(970030291);
				// A movable group keyed by userId gives each user a separate slot identity, so
				// remembered objects from one user are not reused for another.
				$composer.startMovableGroup(-661335143, userId);
				Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.localContext);
				int userIdBits = $dirty & 0xe;
				boolean userIdChanged = userIdBits == 4;
				Object value$iv = $composer.rememberedValue();
				EmptySlot empty = ComposerConstants.empty;
				if (userIdChanged || value$iv == empty) {
					// The repository and the preferences store are recreated together whenever the
					// composer reported a changed userId.
					value$iv = new NoteRepository(userId);
					$composer.updateRememberedValue(value$iv);
				}
				NoteRepository repository = (NoteRepository) value$iv;
				boolean preferencesChanged = userIdBits == 4;
				Object value$iv2 = $composer.rememberedValue();
				if (preferencesChanged || value$iv2 == empty) {
					value$iv2 = new PreferencesStore(context, userId);
					$composer.updateRememberedValue(value$iv2);
				}
				// Passing null for the date and content relies on NoteScreen's default branch. The
				// low bit of the passed flags is clear, so it uses today's date and the default
				// content. Shifting $dirty left by 3 moves onBack's 256/128 bits to the 2048/1024
				// slot that NoteScreen reads for onBack.
				NoteScreen(repository, (PreferencesStore) value$iv2, null, onBack, null, $composer, $dirty << 3 & 0x1c00);
				$composer.end(false);
				$composer.end(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda keeps the original $changed with the three arguments, so a
			// recomposition of this scope alone calls the panel again with the same inputs.
			endRestartGroup.updateScope = new ComposeContentLambda($changed, 18, userId, onSignIn, onBack);
		}
	}
}

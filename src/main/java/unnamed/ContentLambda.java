/*
 * Bundles many small composable callbacks into one Function3, where the $id fixed at construction
 * picks the body and how the single captured object is cast. invoke casts its three arguments to
 * the types that id expects and forwards them to a private overload chosen by argument shape.
 * These overloads cover text and icon slots taking a ValueTransition, column content taking a
 * ColumnScope, modifier factories, a measure block, a pointer-position recorder, a text-selection
 * handler, and Throwable handlers that release a captured mutex or resource or pass the error on.
 * Most composable bodies share one shape: ask the composer from the flag word whether to compose,
 * emit text or delegate, and otherwise skip to the group end. Id and captured type must agree, or
 * the cast fails.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in every overload; each constructor sets it once, so one instance always
     * runs the same body.
     */
    public final int $id;
    /**
     * The one value the chosen body closes over. Each branch casts it to its own type, for example
     * a Mutex for id 11, a TextFieldState for id 8 and a DragState for id 10.
     */
    public final Object captured;

    // Each id selects one of the lambda bodies bundled in this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments before the call, so wrong argument types for this id
        // throw ClassCastException here. Branches that return Unit wrap void overloads, while ids
        // 2, 8, 19, 22 and 26 return the overload's own result.
        switch (this.$id) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                // Only the first and third arguments are forwarded for id 2; the second is not
                // passed on.
                return invoke((ContentScope) obj, obj3);
            case 3:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Throwable) obj, obj2, (RecheckStateNode) obj3);
                return Unit.INSTANCE;
            case 5:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                // Arrives as two boxed offsets and a boxed flag, and the Boolean from the
                // selection overload is returned as is.
                return invoke(((Integer) obj).intValue(), ((Integer) obj2).intValue(), ((Boolean) obj3).booleanValue());
            case 9:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((PointerInputChange) obj, (PointerInputChange) obj2, (Offset) obj3);
                return Unit.INSTANCE;
            case 11:
                // Ids 11 and 20 cast the second argument to Unit, so a non-Unit value there
                // throws, while id 4 takes any object.
                invoke((Throwable) obj, (Unit) obj2, (RecheckStateNode) obj3);
                return Unit.INSTANCE;
            case 12:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                return invoke((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                invoke((Throwable) obj, (Unit) obj2, (RecheckStateNode) obj3);
                return Unit.INSTANCE;
            case 21:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                // Returns the layout result built by the measure overload rather than Unit.
                return invoke((MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 23:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                return invoke((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 30:
                // Passes all three arguments unchanged to the captured object's x method and
                // returns its result.
                return ((js2) this.captured).x(obj, obj2, obj3);
            case 31:
                // The empty slot body (ChartSingletons' Scaffold defaults): it composes nothing. Not 29: RentFormUtils' YouTube
                // label builds kind 29, which falls to the default body.
                return Unit.INSTANCE;
            // Any id without its own case runs the ValueTransition overload and reaches its
            // default branch, which needs a YoutubeDraft as captured.
            default:
                invoke((ValueTransition) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the id 11 body: when called with a Throwable it clears this mutex's owner and unlocks
     * it.
     */
    public ContentLambda(Mutex mutex, ExtraHolder extraHolder) {
        this.$id = 11;
        this.captured = mutex;
    }

    /** Id 30: CompositeLambda's account form button, whose body no file holds (AccountFormParts.AccountFormButton). */
    public ContentLambda(ComposeFunction4 signUp, ContentStore store, ActionHandler handler, TriFunction signIn, MutableState2 email,
            MutableState2 password, MutableState2 creating, MutableState2 confirmation, MutableState2 name, MutableState2 message) {
        this.$id = 30;
        // All ten values are packed into one AccountFormButton, which becomes captured for case 30
        // in invoke.
        this.captured = new AccountFormButton(signUp, store, handler, signIn, email, password, creating, confirmation, name, message);
    }

    /**
     * The caller must pair the id with a captured object of the type that id's branch casts to;
     * nothing here checks the pairing.
     */
    public ContentLambda(int i, Object obj) {
        this.$id = i;
        this.captured = obj;
    }

    /**
     * Every case ignores the transition except id 3, which folds its change state into the flags
     * and passes it on to the nested lambda.
     */
    private void invoke(ValueTransition valueTransition, Composer composer, int i) {
        switch (this.$id) {
            case 1: {
                Tuple4 tuple4 = (Tuple4) this.captured;
                // Passes the low flag bit and whether bits 0 and 4 differ from exactly 16. For
                // example, i = 16 gives (0, false) and i = 17 gives (1, true); when the composer
                // declines, the group is skipped.
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // The tuple's first slot is read as an AddressBookSource: when available it
                    // shows the opening message, otherwise the import prompt.
                    TextKt.Text(((AddressBookSource) tuple4.first).isAvailable() ? "Opening address book…" : "Import from Address Book", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Function3 function3 = (Function3) this.captured;
                // When bits 1–2 hold no change information yet, sets 4 if the composer reports the
                // transition changed and 2 otherwise, so i = 1 becomes 5 or 3.
                if ((i & 6) == 0) {
                    i |= composer.changed(valueTransition) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so i = 5 gives 1, which is not 18, and composes;
                // only a masked value of exactly 18 passes false.
                if (composer.shouldCompose(i & 1, (i & 19) != 18)) {
                    // Runs the captured Function3 inside the theme's button text style, wrapped
                    // together with the transition as ComposableWrapper kind 5.
                    TextKt.ProvideTextStyle(((AppTheme) composer.consume(AppThemeLocals.LocalAppTheme)).buttonStyle, ComposableLambda3.composableLambda(-1760553782, new ComposableWrapper(5, function3, valueTransition), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ValueState videoState = ((VideoAttachController) this.captured).videoState;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String label;
                    // With no upload task it shows the connect prompt. Otherwise the value is read
                    // again and its account label is prefixed, keeping a null check on that second
                    // read.
                    if ((UploadTask) videoState.getValue() == null) {
                        label = "Connect YouTube";
                    } else {
                        UploadTask uploadTask = (UploadTask) videoState.getValue();
                        label = FieldMapping.prefixed("YouTube · ", uploadTask != null ? uploadTask.accountLabel : null);
                    }
                    TextKt.Text(label, null, Color2.Unspecified, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                LinkRequest linkRequest = (LinkRequest) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // String.concat throws NullPointerException if the request's url is null.
                    TextKt.Text("Retry adding ".concat(linkRequest.url), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RecordingEditorViewModel viewModel = (RecordingEditorViewModel) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    long color = Color2.Unspecified;
                    // Lays out a 20-unit icon, a 4-unit spacer, then the date.
                    TextComposables.Text(ContactListFilter.create(), null, SizeModifiers.size(Measurable2.Companion, 20.0f), color, composer, 3504, 0);
                    RentReportUtils.spacer(composer, SizeModifiers.width(Measurable2.Companion, 4.0f));
                    // getPrefsKey() must hold an ISO yyyy-MM-dd date, because LocalDate.parse
                    // without a formatter uses ISO_LOCAL_DATE and throws DateTimeParseException
                    // otherwise. The parsed date is then reformatted with the notes screen's
                    // formatter.
                    String date = LocalDate.parse(viewModel.getPrefsKey()).format(NotesScreenKt.dateFormatter);
                    TextKt.Text(date, null, color, null, RentReportUtils.packIntToLong(13), Shape2.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                LoanItem loanItem = (LoanItem) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Shows Cancel when a loan item is captured and Close when captured is null,
                    // drawn in the current content colour.
                    TextKt.Text(loanItem != null ? "Cancel" : "Close", null, ((Color2) composer.consume(ColorConstants.LocalContentColor)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                TextInputState textInputState = (TextInputState) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Reads the focused state on every composition: unfocused shows a check mark
                    // and focused shows an ellipsis.
                    TextKt.Text(!((Boolean) textInputState.focused.getValue()).booleanValue() ? "✓" : "…", null, ((Color2) composer.consume(ColorConstants.LocalContentColor)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                HttpHeader httpHeader = (HttpHeader) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String label;
                    // Falls back to Method when either the header or its value is null; the value
                    // is cast to String, so any other type throws.
                    if (httpHeader == null || (label = (String) httpHeader.value) == null) {
                        label = "Method";
                    }
                    long fontSize = RentReportUtils.packIntToLong(14);
                    TextKt.Text(label, null, ((Color2) composer.consume(ColorConstants.LocalContentColor)).value, null, fontSize, Shape2.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RentItem rentItem = (RentItem) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // The item's label is shown at size 14.
                    String label = rentItem.getLabel();
                    long fontSize = RentReportUtils.packIntToLong(14);
                    TextKt.Text(label, null, Color2.Unspecified, null, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Category category = (Category) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Builds the icon's description by prefixing the category name with "Add a
                    // card to ".
                    TextComposables.Text(CardShareScreens.getAddIcon(), FieldMapping.prefixed("Add a card to ", category.name), null, Color2.Unspecified, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                MessageDetail messageDetail = (MessageDetail) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextKt.Text(HashUtils.format(messageDetail.title, "\n", messageDetail.body), null, Color2.Unspecified, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                StorageItem storageItem = (StorageItem) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Trashed items offer RESTORE; all others offer MOVE TO TRASH.
                    TextKt.Text(storageItem.trashed ? "RESTORE" : "MOVE TO TRASH", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                StorageCategory storageCategory = (StorageCategory) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextKt.Text(storageCategory.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                TravelerUiState travelerUiState = (TravelerUiState) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Lays out a 20-unit icon and an 8-unit spacer ahead of a label that depends
                    // on followLocation.
                    TextComposables.Text(ContactListFilter.getIcon(), null, SizeModifiers.size(Measurable2.Companion, 20.0f), 0L, composer, 432, 8);
                    RentReportUtils.spacer(composer, SizeModifiers.width(Measurable2.Companion, 8.0f));
                    TextKt.Text(travelerUiState.followLocation ? "RETRY LOCATION" : "USE MY LOCATION", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                // renderVideoPlayer hands its VideoInfo (the card video's YouTube id and title) here; read as a CardVideo, it threw.
                VideoInfo cardVideo = (VideoInfo) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String str = cardVideo.title;
                    // isBlank treats empty and whitespace-only titles alike, so a title of spaces
                    // shows as YouTube · Video.
                    TextKt.Text("YouTube · " + String.valueOf(StringsKt__StringsJVMKt.isBlank(str) ? "Video" : str), null, Color2.Unspecified, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached by every id with no case above, so captured must be a YoutubeDraft or
                // the cast throws.
                YoutubeDraft youtubeDraft = (YoutubeDraft) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextKt.Text(FieldMapping.prefixed("YouTube · ", youtubeDraft.privacy), null, Color2.Unspecified, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
    }

    /**
     * Covers ids 0, 5, 7, 13 and 18. The scope itself is never read, and any other id composes
     * nothing.
     */
    private void invoke(ColumnScope columnScope, Composer composer, int i) {
        switch (this.$id) {
            case 0: {
                AccountStore accountStore = (AccountStore) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    boolean changed = composer.changed(accountStore);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the action lambda when the account store changes or when the slot
                    // is still EMPTY, then stores it, so later compositions reuse the same
                    // instance.
                    if (changed || rememberedValue == RememberMarkers.EMPTY) {
                        rememberedValue = new AccountActionLambda(accountStore, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier supplier = (Supplier) rememberedValue;
                    SectionHelpers.SectionHeader(12582960, 124, null, null, supplier, AdminMessagesSingletons.content, composer, SizeModifiers.DEFAULT, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ContactIntent contactIntent = (ContactIntent) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Renders the captured contact intent through Scopes.Render with flag word 0.
                    Scopes.Render(contactIntent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Function2 function2 = (Function2) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Calls the captured two-argument composable directly with flag word 0.
                    function2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RepeatingPaymentRepository repository = (RepeatingPaymentRepository) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // Hands the captured repository straight to the repeating-payments content.
                    RepeatingPaymentsScreens.RepeatingPaymentsContent(repository, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ExpenseCategory expenseCategory = (ExpenseCategory) this.captured;
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextKt.Text(HashUtils.format("Loading ", expenseCategory.label, "…"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Each call builds a new ScreenContentLambda5 of kind 3 from the third invoke argument, the
     * captured queue source and the scope; nothing is composed here.
     */
    private Object invoke(ContentScope contentScope, Object obj) {
        QueueSource queueSource = (QueueSource) this.captured;
        return new ScreenContentLambda5(obj, queueSource, contentScope, 3);
    }

    /**
     * Offsets are mapped through the state's offset mapping unless z is set, in which case they
     * are used as given. The current selection is packed in one long, with the start in the high
     * 32 bits and the end in the low 32.
     */
    private Boolean invoke(int i, int i2, boolean z) {
        TextFieldState textFieldState = (TextFieldState) this.captured;
        if (!z) {
            i = textFieldState.offsetMapping.mapOffset(i);
        }
        if (!z) {
            i2 = textFieldState.offsetMapping.mapOffset(i2);
        }
        // Acts only when the field is enabled and the range differs from the current one. For
        // example, a selection of (3L << 32) | 7 means start 3 and end 7, so a request for (3, 7)
        // returns false with no event.
        if (textFieldState.enabled && (i != ((int) (textFieldState.value.selection >> 32)) || i2 != ((int) (textFieldState.value.selection & 4294967295L)))) {
            // Refuses ranges below 0 or past the text length. With text length 5, (2, 6) fails
            // because 6 > 5, and the handle is hidden before returning false.
            if (Math.min(i, i2) < 0 || Math.max(i, i2) > textFieldState.value.annotated.text.length()) {
                ColorPainter colorPainter = textFieldState.painter;
                colorPainter.setActive(false);
                colorPainter.setHandle(HandleState.None);
                return Boolean.FALSE;
            }
            // A collapsed range, or z set, turns the handle off; a real span with z false makes
            // the painter visible.
            if (z || i == i2) {
                ColorPainter colorPainter2 = textFieldState.painter;
                colorPainter2.setActive(false);
                colorPainter2.setHandle(HandleState.None);
            } else {
                textFieldState.painter.setVisible(true);
            }
            // The event carries the current annotated text with the new range, and TRUE is
            // returned after posting it, whatever trySend reports.
            textFieldState.eventSink.channel.trySend(new UiEvent(textFieldState.value.annotated, Assertions.selectionRange(i, i2), null));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Id 4 passes the error to the captured mapper, ids 11 and 20 ignore it and release the
     * captured mutex or resource, and other ids do nothing.
     */
    private void invoke(Throwable th, Object obj, RecheckStateNode recheckStateNode) {
        switch (this.$id) {
            case 4:
                ((Mapper) this.captured).handle(th);
                break;
            case 11: {
                Mutex mutex = (Mutex) this.captured;
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                break;
            }
            case 20:
                ((Resource) this.captured).release();
                break;
        }
    }

    /**
     * Records only the new change's position into the drag tracker, tagged with the default
     * marker.
     */
    private void invoke(PointerInputChange previous, PointerInputChange change, Offset offset) {
        DragState dragState = (DragState) this.captured;
        long position = change.position;
        dragState.tracker.record(position, Marker.DEFAULT);
    }

    /**
     * Handles ids 19 and 26, with 26 going through the default branch, which expects a
     * ColorPainter. Both build one size holder, a supplier keyed on the captured instance and a
     * callback keyed on density, join them as ComposableContent kind 12, and apply that to the
     * incoming modifier.
     */
    private Modifier invoke(Modifier modifier, Composer composer, int i) {
        switch (this.$id) {
            case 19: {
                StyleTarget styleTarget = (StyleTarget) this.captured;
                // The replace group opened here is closed by endReplaceGroup before returning, and
                // the three remembered reads between them happen in the same order on every call.
                composer.startReplaceGroup(-1914520728);
                Density density = (Density) composer.consume(LocalTheme.LocalDensity);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == RememberMarkers.EMPTY) {
                    // Creates the size holder, starting at SizeValue(0), only while the slot is
                    // EMPTY and keeps it afterwards; both lambdas below share it.
                    rememberedValue = ReceiptHelpers.createStateHolder(new SizeValue(0L));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState2 mutableState2 = (MutableState2) rememberedValue;
                // Rebuilds the supplier only when the target instance changes, while the callback
                // below is rebuilt only when the density changes.
                boolean changed = composer.changedInstance(styleTarget);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == RememberMarkers.EMPTY) {
                    rememberedValue2 = new StyleLambda(7, styleTarget, mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Supplier supplier = (Supplier) rememberedValue2;
                boolean changed2 = composer.changed(density);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == RememberMarkers.EMPTY) {
                    rememberedValue3 = new DensityLambda(density, mutableState2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback2 callback2 = (Callback2) rememberedValue3;
                StyleConfig styleConfig = StyleDefaults.CONFIG;
                Modifier styled = Checks.applyStyle(modifier, new ComposableContent(12, supplier, callback2));
                composer.endReplaceGroup(false);
                return styled;
            }
            default: {
                ColorPainter colorPainter = (ColorPainter) this.captured;
                // Follows the same steps as id 19 under its own group key, using StyleLambda kind
                // 17 and DensityLambda kind 2 around the captured painter.
                composer.startReplaceGroup(1980580247);
                Density density2 = (Density) composer.consume(LocalTheme.LocalDensity);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == RememberMarkers.EMPTY) {
                    rememberedValue4 = ReceiptHelpers.createStateHolder(new SizeValue(0L));
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState2 mutableState22 = (MutableState2) rememberedValue4;
                boolean changed3 = composer.changedInstance(colorPainter);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == RememberMarkers.EMPTY) {
                    rememberedValue5 = new StyleLambda(17, colorPainter, mutableState22);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Supplier supplier2 = (Supplier) rememberedValue5;
                boolean changed4 = composer.changed(density2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == RememberMarkers.EMPTY) {
                    rememberedValue6 = new DensityLambda(density2, mutableState22, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback2 callback22 = (Callback2) rememberedValue6;
                StyleConfig styleConfig2 = StyleDefaults.CONFIG;
                Modifier styled2 = Checks.applyStyle(modifier, new ComposableContent(12, supplier2, callback22));
                composer.endReplaceGroup(false);
                return styled2;
            }
        }
    }

    private Object invoke(MeasureScope measureScope, Measurable measurable, Constraints constraints) {
        AxisConfig axisConfig = (AxisConfig) this.captured;
        // Measures the child with the incoming constraints unchanged and lays out at the child's
        // full size.
        Placeable placeable = measurable.measure(constraints.value);
        // Alignment line position: when hasFixedSize holds, it is half the child's width for
        // vertical orientation and half its height otherwise. For example, a 40×20 child gives 20
        // when vertical and 10 when horizontal; when hasFixedSize does not hold, it is
        // roundToPx(NaN).
        int height = Constraints2.hasFixedSize(Float.NaN, Float.NaN) ? axisConfig.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
        int width = placeable.width;
        int height2 = placeable.height;
        // Publishes one alignment line under AlignmentKeys.LINE_KEY, and the placement lambda of
        // kind 11 places the measured child.
        Map singletonMap = Collections.singletonMap(AlignmentKeys.LINE_KEY, Integer.valueOf(height));
        return measureScope.layout(width, height2, singletonMap, new PlacementLambda(placeable, 11));
    }
}

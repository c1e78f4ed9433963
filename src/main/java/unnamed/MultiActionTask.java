/*
 * Runs one of several UI or background actions, chosen by kind, casting its four Object fields to
 * whatever that action needs. The three constructors place the same arguments into different
 * fields, so a caller must pick the constructor whose field mapping matches the casts of its case.
 * Cases 0 to 7 are UI actions and return Unit.INSTANCE. Every other kind moves a running work item
 * to the foreground and returns null.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

public final class MultiActionTask implements Supplier {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object extra;
    public final Object host;

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 7 falls through to the foreground case.
        switch (this.kind) {
            case 0: {
                Accumulator accumulator = (Accumulator) this.payload;
                Metrics metrics = (Metrics) this.state;
                YearMonth yearMonth = (YearMonth) this.extra;
                MutableState2 mutableState = (MutableState2) this.host;
                float f = accumulator.offset;
                DensityMetrics densityMetrics = (DensityMetrics) metrics;
                int year;
                // A drag beyond 56 scaled units changes the year. With a scale of 2 the threshold
                // is 112, so an offset of -150 moves to the next year and an offset of +150 moves
                // to the previous one.
                if (f <= -(densityMetrics.scale() * 56.0f)) {
                    year = yearMonth.getYear() + 1;
                } else if (accumulator.offset >= densityMetrics.scale() * 56.0f) {
                    year = yearMonth.getYear() - 1;
                } else {
                    year = yearMonth.getYear();
                }
                // The callback fires only for a changed year from 1900 to 9999. Dragging forward
                // from 9999 would give 10000, so it is ignored.
                if (1900 <= year && year < 10000 && year != yearMonth.getYear()) {
                    DateTimeFormatter dateTimeFormatter = RentLedgerKt.DATE_FORMAT;
                    ((Callback2) mutableState.getValue()).accept(year);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LoanItem loanItem = (LoanItem) this.payload;
                Context context = (Context) this.state;
                MutableState2 mutableState = (MutableState2) this.host;
                MutableState2 mutableState2 = (MutableState2) this.extra;
                // The clipboard text is the title line, then the link when one is set, then a PIN
                // line when a PIN is set; any missing part adds nothing.
                String link = ((RentLinkInfo) mutableState.getValue()).link;
                String linkUrl = link != null ? "https://rent.example/tenant-rent/".concat(link) : null;
                String pin = ((RentLinkInfo) mutableState.getValue()).pin;
                String clipText = loanItem.title + " rent payments\n" + (linkUrl != null ? linkUrl : "") + (pin != null ? "\nPIN: ".concat(pin) : "");
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Tenant rent link", clipText));
                // The status message depends on whether a PIN was included, so the user knows
                // whether the PIN must still be sent separately.
                String string2 = ((RentLinkInfo) mutableState.getValue()).pin == null ? "Link copied. Send the tenant their PIN too." : "Link and PIN copied.";
                mutableState2.setValue(string2);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultLauncher resultLauncher = (ResultLauncher) this.payload;
                MutableState2 mutableState = (MutableState2) this.host;
                MutableState2 mutableState3 = (MutableState2) this.state;
                BiAction callback = (BiAction) this.extra;
                // With nothing selected in host, a picker is launched for JPEG, PNG or WebP
                // images. Otherwise the stored bytes and their MIME type are passed to the
                // callback, but only when bytes are present.
                if (mutableState.getValue() == null) {
                    resultLauncher.launch(new String[]{"image/jpeg", "image/png", "image/webp"});
                } else {
                    byte[] byArray = (byte[]) mutableState3.getValue();
                    if (byArray != null) {
                        PresenceState presenceState = (PresenceState) mutableState.getValue();
                        callback.invoke(byArray, presenceState.mimeType);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentEntry entry = (PaymentEntry) this.payload;
                BooleanStateMap stateMap = (BooleanStateMap) this.state;
                SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
                MutableState2 mutableState2 = (MutableState2) this.host;
                // Passes the entry's key and null to saveHighlight, together with the shared map,
                // the preferences and the state.
                SavedHighlightsKt.saveHighlight(stateMap, sharedPreferences, mutableState2, entry.key, null);
                return Unit.INSTANCE;
            }
            case 4: {
                Category category = (Category) this.payload;
                String string3 = (String) this.state;
                MutableState2 mutableState3 = (MutableState2) this.host;
                MutableState2 mutableState2 = (MutableState2) this.extra;
                // Sets the host flag, then fills extra with a new draft seeded with the category
                // id and the given string; whether category.extra is non-null is passed into the
                // copy.
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(CardDraft.copy(new CardDraft(FieldMapping.create(), category.id, string3, new PhoneContact(string3, 0, 1, null, 8388600)), null, 0, category.extra != null, 31));
                return Unit.INSTANCE;
            }
            case 5: {
                CardDraft cardDraft = (CardDraft) this.payload;
                List list = (List) this.state;
                MutableState2 mutableState3 = (MutableState2) this.host;
                MutableState2 mutableState2 = (MutableState2) this.extra;
                // Only a draft that passes isValid against the list is committed; an invalid draft
                // leaves both states unchanged.
                if (cardDraft.isValid(list)) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState2.setValue(cardDraft);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SpeedDialItem speedDialItem = (SpeedDialItem) this.payload;
                MutableState2 mutableState3 = (MutableState2) this.host;
                MutableState2 mutableState2 = (MutableState2) this.state;
                MutableState2 mutableState4 = (MutableState2) this.extra;
                // The chosen item goes into both host and state, and extra is cleared to null.
                mutableState3.setValue(speedDialItem);
                mutableState2.setValue(speedDialItem);
                mutableState4.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                TravelerUiState travelerUiState = (TravelerUiState) this.payload;
                SearchParams searchParams = (SearchParams) this.state;
                Location2 location2 = (Location2) this.extra;
                Context context = (Context) this.host;
                // Uses the search query when there is one, and otherwise the name, followed by "
                // near lat,lng". The whole query is URI-encoded so that spaces and commas survive
                // inside the maps search URL.
                String query = Uri.encode((travelerUiState.hasSearchQuery() ? travelerUiState.searchQuery : searchParams.name) + " near " + location2.lat + "," + location2.lng);
                // If no app can handle the VIEW intent, startActivity throws, and a long toast is
                // shown instead of a crash.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + query)));
                } catch (ActivityNotFoundException activityNotFoundException) {
                    Toast.makeText(context, "No browser or Maps app is available.", 1).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                ForegroundRequest foregroundRequest = (ForegroundRequest) this.payload;
                UUID id = (UUID) this.state;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.extra;
                Context context = (Context) this.host;
                String idString = id.toString();
                // Only work that exists and has not finished is moved; a missing or finished spec
                // only logs a warning.
                WorkSpecRecord workSpecRecord = foregroundRequest.workDatabase.findWorkSpec(idString);
                if (workSpecRecord != null && !workSpecRecord.state.isFinished()) {
                    WorkProcessor processor = foregroundRequest.processor;
                    // Under the processor lock, the launcher moves from the pending map to the
                    // foreground map. A wake lock is created and acquired only if none is held
                    // yet.
                    synchronized (processor.lock) {
                        LogHolder.get().log(WorkProcessor.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                        // When the id is no longer pending, the block changes nothing, but the
                        // notify intent below is still sent.
                        WorkLauncherImpl workLauncherImpl = (WorkLauncherImpl) processor.pending.remove(idString);
                        if (workLauncherImpl != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }
                            processor.foreground.put(idString, workLauncherImpl);
                            Intent intent = Notifications.create(processor.context, ContactSaveKt.copyOf(workLauncherImpl.workSpec), foregroundInfo);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    // Outside the lock, an ACTION_NOTIFY intent goes to SystemForegroundService
                    // carrying the notification id, service type, notification, spec id and
                    // generation.
                    WorkGenerationId generationId = ContactSaveKt.copyOf(workSpecRecord);
                    String notifyAction = Notifications.ACTION_NOTIFY;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.id);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.type);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationId.generation);
                    context.startService(intent);
                } else {
                    Logger2.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the UI cases, this action returns null.
                return null;
            }
        }
    }

    /**
     * The third argument goes to host and the fourth to extra, so this suits cases that read host
     * and extra as states.
     */
    public MultiActionTask(Object object, Object object2, MutableState2 mutableState, MutableState2 mutableState2, int n) {
        this.kind = n;
        this.payload = object;
        this.state = object2;
        this.host = mutableState;
        this.extra = mutableState2;
    }

    /**
     * The second argument goes to host, the third to state and the fourth to extra.
     */
    public MultiActionTask(Object object, MutableState2 mutableState, MutableState2 mutableState2, Object object2, int n) {
        this.kind = n;
        this.payload = object;
        this.host = mutableState;
        this.state = mutableState2;
        this.extra = object2;
    }

    /**
     * Arguments fill payload, state, extra and host strictly in that order.
     */
    public MultiActionTask(Object object, Object object2, Object object3, Object object4, int n) {
        this.kind = n;
        this.payload = object;
        this.state = object2;
        this.extra = object3;
        this.host = object4;
    }
}

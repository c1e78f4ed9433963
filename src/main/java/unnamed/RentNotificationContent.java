/*
 * Builds, for one rental details item, a row that holds one item node per rent document type, each
 * with a document row and a notification row, plus a popup for the selected item in preview mode.
 * All inputs arrive through the constructor and stay fixed. x reads them while emitting nodes
 * through its composer argument, and it remembers the click and toggle handlers so they are
 * rebuilt only when the inputs they are checked against change. Node and group starts on the
 * composer are closed in the reverse order of opening.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class RentNotificationContent implements js2 {
    /**
     * When true, every ItemRow is told it is a preview, and x may show the details popup for the
     * selected id.
     */
    public final boolean isPreview;
    public final LoanItem rentalDetails;
    /**
     * Holds the selected details id as a String. x compares it with rentalDetails.id to decide
     * whether the popup shows, and hands it to the click handler.
     */
    public final rm4 nameState;
    public final ExpenseCategory channel;
    public final boolean isUrgent;
    public final YearMonth billingMonth;
    public final Map amounts;
    public final ClickListener payments;
    public final hh1 paymentMethod;
    public final Map templates;
    public final wr2 sendAction;
    public final RentalPropertyRepository mailer;
    /**
     * May be null, in which case every notification row gets null notice text. Otherwise
     * firstValue, secondValue and thirdValue serve document types with ordinals 0, 1 and 2.
     */
    public final LateNoticeRecord urls;
    /**
     * Keyed by basePath plus "/" plus the details id. Only a stored Boolean.TRUE marks a
     * notification as sent.
     */
    public final BooleanStateMap sentFlags;
    public final String basePath;
    /**
     * Item rows are enabled only while RentComponents.isEmpty reports this state as not empty.
     */
    public final rm4 dueState;
    public final rm4 lastSentState;
    public final AccountStore onSend;
    public final rm4 timeState;
    public final rm4 errorState;
    public final BooleanStateMap history;
    public final AccountStore onRetry;
    public final AccountStore onDismiss;
    public final rm4 hintState;
    public final rm4 labelState;
    public final rm4 iconState;
    public final rm4 colorState;
    public final BooleanStateMap outbox;

    /**
     * Stores every argument exactly as given with no checks. rentalDetails must be non-null
     * because x reads its id before anything else.
     */
    public RentNotificationContent(boolean isPreview, LoanItem rentalDetails, rm4 nameState, ExpenseCategory channel, boolean isUrgent, YearMonth billingMonth, Map amounts, ClickListener payments, hh1 paymentMethod, Map templates, wr2 sendAction, RentalPropertyRepository mailer, LateNoticeRecord urls, BooleanStateMap sentFlags, String basePath, rm4 dueState, rm4 lastSentState, AccountStore onSend, rm4 timeState, rm4 errorState, BooleanStateMap history, AccountStore onRetry, AccountStore onDismiss, rm4 hintState, rm4 labelState, rm4 iconState, rm4 colorState, BooleanStateMap outbox) {
        this.isPreview = isPreview;
        this.rentalDetails = rentalDetails;
        this.nameState = nameState;
        this.channel = channel;
        this.isUrgent = isUrgent;
        this.billingMonth = billingMonth;
        this.amounts = amounts;
        this.payments = payments;
        this.paymentMethod = paymentMethod;
        this.templates = templates;
        this.sendAction = sendAction;
        this.mailer = mailer;
        this.urls = urls;
        this.sentFlags = sentFlags;
        this.basePath = basePath;
        this.dueState = dueState;
        this.lastSentState = lastSentState;
        this.onSend = onSend;
        this.timeState = timeState;
        this.errorState = errorState;
        this.history = history;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.hintState = hintState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.outbox = outbox;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        j01 setModifier = ha6.n0;
        vt0 keyHashUpdate = ha6.r0;
        e11 setKeyHash = ha6.q0;
        j01 setLocalMap = ha6.o0;
        j01 setMeasurePolicy = ha6.p0;
        u30 scope = (u30) obj;
        lu2 composer = (lu2) obj2;
        int intValue = ((Number) obj3).intValue();
        k10 verticalAlignment = f53.q0;
        LoanItem details = this.rentalDetails;
        String detailsId = details.id;
        // When neither bit under mask 6 is set, they are filled from composer.f(scope): 4 if it
        // returns true, otherwise 2. For example, 0 with a false result becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, 2 gives 2 and so true, while 18 gives false. When T returns false, the else
        // branch calls W and nothing is emitted.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            float horizontalPadding = scope.a();
            fd6 scrollState = z20.C(composer);
            qh4 modifierCompanion = qh4.a;
            th4 rowModifier = nq6.r(z20.D(modifierCompanion, scrollState, false), horizontalPadding, 0.0F, 2);
            f96 rowPolicy = e96.a(so.e, verticalAlignment, composer, 54);
            // The key hash, local map and modifier are read before the node starts, and the four
            // setters below write them into it.
            int keyHash = Long.hashCode(composer.T);
            t75 localMap = composer.l();
            th4 materializedModifier = lu5.W(composer, rowModifier);
            f11.j.getClass();
            composer.f0();
            boolean inserting = composer.S;
            l33 nodeFactory = ow3.W0;
            // A node is created from nodeFactory only while the composer is inserting; otherwise
            // o0 is called instead. The setters that follow must run after this branch.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i05.m(setMeasurePolicy, composer, rowPolicy);
            i05.m(setLocalMap, composer, localMap);
            yf0.t(keyHash, composer, setKeyHash, composer, keyHashUpdate);
            i05.m(setModifier, composer, materializedModifier);
            // Opens a group that p(false) closes after the loop, after which p(true) closes the
            // row node itself.
            composer.c0(-189097692);
            Iterator iterator = RentDocumentType.ENTRIES.iterator();
            gl5 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // l11.a is the empty marker that remembered values are compared with. The loop
                // ends once ENTRIES has no more types.
                empty = l11.a;
                if (!hasNext) {
                    break;
                }
                RentDocumentType type = (RentDocumentType) iterator.next();
                // Each document type gets its own item node with 3.0 spacing, closed by p(true) at
                // the end of the pass.
                f96 itemPolicy = e96.a(new po(3.0F, true, new dn1(5)), verticalAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                t75 itemLocalMap = composer.l();
                th4 itemModifier = lu5.W(composer, modifierCompanion);
                f11.j.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i05.m(setMeasurePolicy, composer, itemPolicy);
                i05.m(setLocalMap, composer, itemLocalMap);
                yf0.t(itemKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                i05.m(setModifier, composer, itemModifier);
                RentDocumentType rent = RentDocumentType.RENT;
                String keyPart;
                // RENT uses "receipt" in the key and "Receipt" in the title, while other types use
                // their label. With id "42", RENT gives the key "rent-receipt-42".
                if (type == rent) {
                    keyPart = "receipt";
                } else {
                    keyPart = type.label.toLowerCase(Locale.ROOT);
                }
                String label = type.label;
                String detailsName = details.name;
                String itemKey = "rent-" + keyPart + "-" + detailsId;
                String itemTitle = eq3.m(type == rent ? "Receipt" : label, " for ", detailsName);
                rm4 dueState = this.dueState;
                boolean enabled = !RentComponents.isEmpty(dueState);
                ExpenseCategory channel = this.channel;
                // Only the inputs checked here trigger a rebuild. dueState, the other states and
                // the callbacks are captured when the handler is built and kept until one checked
                // input changes. Enum values are compared by ordinal.
                boolean invalid = composer.d(channel.ordinal());
                boolean isUrgent = this.isUrgent;
                invalid |= composer.g(isUrgent);
                YearMonth billingMonth = this.billingMonth;
                invalid |= composer.h(billingMonth);
                Map amounts = this.amounts;
                invalid |= composer.h(amounts);
                rm4 nameState = this.nameState;
                invalid |= composer.f(nameState);
                ClickListener payments = this.payments;
                invalid |= composer.h(payments);
                hh1 paymentMethod = this.paymentMethod;
                invalid |= composer.h(paymentMethod);
                Map templates = this.templates;
                invalid |= composer.h(templates);
                wr2 sendAction = this.sendAction;
                invalid |= composer.f(sendAction);
                RentalPropertyRepository mailer = this.mailer;
                invalid |= composer.f(mailer);
                invalid |= composer.h(details);
                invalid |= composer.d(type.ordinal());
                // Q reads the remembered value, which is compared with the empty marker below; l0
                // stores its replacement.
                Object remembered = composer.Q();
                rm4 lastSentState = this.lastSentState;
                AccountStore onRetry = this.onRetry;
                AccountStore onDismiss = this.onDismiss;
                // Click handler is remembered and rebuilt only when a captured input changed
                if (invalid || remembered == empty) {
                    remembered = new RentItemClick(details, type, channel, isUrgent, billingMonth, amounts, payments, paymentMethod, dueState, lastSentState, nameState, this.onSend, this.timeState, this.errorState, this.history, templates, sendAction, mailer, onRetry, onDismiss, this.hintState, this.labelState, this.iconState, this.colorState);
                    composer.l0(remembered);
                }
                RentComponents.ItemRow(label, itemKey, itemTitle, enabled, this.isPreview, (tr2) remembered, composer, 0, 0);
                // noticeText stays null when urls is null. Otherwise the type's ordinal picks
                // firstValue, secondValue or thirdValue, and any other ordinal calls rh3.d and
                // returns null from x at once.
                String noticeText = null;
                LateNoticeRecord urls = this.urls;
                if (urls != null) {
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                rh3.d();
                                return null;
                            }
                            noticeText = urls.thirdValue;
                        } else {
                            noticeText = urls.secondValue;
                        }
                    } else {
                        noticeText = urls.firstValue;
                    }
                }
                // The flag key leaves out the document type, so every row of one details item
                // reads the same flag. With basePath "rent" and id "42" the key is "rent/42".
                String flagKey = new StringBuilder(this.basePath).append("/").append(detailsId).toString();
                BooleanStateMap sentFlags = this.sentFlags;
                // A missing entry and a false entry both count as not sent.
                boolean notSent = !nf3.j(sentFlags.get(flagKey), Boolean.TRUE);
                String lowerLabel = label.toLowerCase(Locale.ROOT);
                // Unlike itemKey, channelKey always uses the lowercased label, so RENT gives
                // "rent-rent-channel-42" for id "42" rather than a "receipt" key.
                String channelKey = "rent-" + lowerLabel + "-channel-" + detailsId;
                String channelTitle = eq3.m(label, " notification for ", detailsName);
                // Using | rather than || makes every check run on each pass. The toggle is rebuilt
                // only on a change to billingMonth, paymentMethod, mailer, details or type, and
                // the other objects it captures are kept from the build that made it.
                boolean toggleInvalid = composer.h(billingMonth) | composer.h(paymentMethod) | composer.f(mailer) | composer.h(details) | composer.d(type.ordinal());
                Object rememberedToggle = composer.Q();
                if (toggleInvalid || rememberedToggle == empty) {
                    RentNotificationToggle toggle = new RentNotificationToggle(details, type, billingMonth, sentFlags, this.outbox, paymentMethod, lastSentState, onRetry, onDismiss, mailer);
                    composer.l0(toggle);
                    rememberedToggle = toggle;
                }
                RentComponents.NotificationRow(0, (wr2) rememberedToggle, composer, noticeText, channelKey, channelTitle, notSent);
                // Closes this type's item node before the next type starts its own.
                composer.p(true);
            }
            // Closes the loop group and then the row node, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            // Both paths without a popup open and close group 1203080527, so each branch here
            // opens and closes exactly one group.
            if (this.isPreview) {
                DateTimeFormatter formatter = RentComponents.DATE_FORMATTER;
                xx6 selectedState = this.nameState;
                // Popup shown above the row whose id is currently selected
                if (nf3.j((String) selectedState.getValue(), detailsId)) {
                    composer.c0(1978442249);
                    l10 alignment = f53.h0;
                    // Converts -44.0 through p0 on the value read from n21.h and keeps only the
                    // low 32 bits of the result.
                    long offset = 0xffffffffL & ((pv1) composer.j(n21.h)).p0(-44.0F);
                    boolean stateChanged = composer.f(selectedState);
                    Object dismiss = composer.Q();
                    // The dismiss action is rebuilt only when selectedState itself changes, and is
                    // otherwise reused from the remembered value.
                    if (stateChanged || dismiss == empty) {
                        dismiss = new StateAction(11, selectedState);
                        composer.l0(dismiss);
                    }
                    jg.b(alignment, offset, (tr2) dismiss, new mg5(30, false), za4.V(70038267, new DetailsContent(4, details), composer), composer, 27654);
                    composer.p(false);
                } else {
                    composer.c0(1203080527);
                    composer.p(false);
                }
            } else {
                composer.c0(1203080527);
                composer.p(false);
            }
        } else {
            // Reached when T returned false, so W is called in place of building the row.
            composer.W();
        }
        return jo7.a;
    }
}

/*
 * Action with three modes, where state is fixed by whichever constructor ran. Each l() call hands
 * scope and a newly built worker to xk0.v0: a SaveActionCoroutine for state 0, a DraftSender for 1
 * and a CalendarDataLoader for 2. The six Object slots and the named MutableState2 fields are
 * shared by all modes. Their names match the values the state-1 constructor stores, while the
 * other constructors put unrelated values in them.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.Map;

public final class ReportLoadContinuation implements tr2 {
    public final int state;
    public final hh1 scope;
    public final MutableState2 dataSource;

    /**
     * Untyped slots that l() casts back to whatever its mode stored, so a constructor and its case
     * in l() must agree slot by slot. Example: in state 0, first holds newStart and second newEnd;
     * in state 2, first is the ClickListener and second the YearMonth.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final MutableState2 isLoading;
    public final MutableState2 title;
    public final MutableState2 startDate;
    public final MutableState2 endDate;
    public final MutableState2 selectedAccount;
    public final MutableState2 errorMessage;

    public ReportLoadContinuation(hh1 scope, MutableState2 dataSource,MutableState2 isLoading,
                                  hs2 callback, LoanItem item, String text,
                                  MutableState2 title, MutableState2 startDate, MutableState2 endDate,
                                  MutableState2 selectedAccount,MutableState2 errorMessage,
                                  MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState) {
        // State 1: callback, item and text go into first to third, and the three trailing states
        // into fourth to sixth, in the order DraftSender receives them.
        this.state = 1;
        this.scope = scope;
        this.dataSource = dataSource;
        this.isLoading = isLoading;
        this.first = callback;
        this.second = item;
        this.third = text;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedAccount = selectedAccount;
        this.errorMessage = errorMessage;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    public ReportLoadContinuation(hh1 scope, LocalDateTime newStart, Appointment appt, LocalDateTime newEnd,
                                  Callback2 cb, AppointmentRemote reminderSvc,
                                  Appointment baseTemplate, MutableState2 isSaving,MutableState2 busyState,
                                  MutableState2 errorMsg,MutableState2 successMsg,MutableState2 infoMsg,
                                  MutableState2 selectedState, MutableState2 messageState){
        // State 0: third receives appt and second newEnd, the reverse of the argument order, and
        // l() reads them back the same way. The seven MutableState2 arguments fill the named
        // fields in order, so dataSource holds isSaving and title holds errorMsg.
        this.state = 0;
        this.scope = scope;
        this.first = newStart;
        this.third = appt;
        this.second = newEnd;
        this.fifth = cb;
        this.sixth = reminderSvc;
        this.fourth = baseTemplate;
        this.dataSource = isSaving;
        this.isLoading = busyState;
        this.title = errorMsg;
        this.startDate = successMsg;
        this.endDate = infoMsg;
        this.selectedAccount = selectedState;
        this.errorMessage = messageState;
    }

    /** State 0 as AppointmentContent's editor builds it: its callback is a wr2, handed on as the Callback2 this state reads. */
    public ReportLoadContinuation(hh1 scope, LocalDateTime newStart, Appointment appt, LocalDateTime newEnd,
                                  wr2 cb, AppointmentRemote reminderSvc,
                                  Appointment baseTemplate, MutableState2 isSaving, MutableState2 busyState,
                                  MutableState2 errorMsg, MutableState2 successMsg, MutableState2 infoMsg,
                                  MutableState2 selectedState, MutableState2 messageState) {
        // A wr2 that already is a Callback2 is passed on as it is; any other wr2 is wrapped in an
        // adapter whose f forwards to the wr2's f.
        this(scope, newStart, appt, newEnd, cb instanceof Callback2 ? (Callback2) cb : new Callback2() {
            @Override
            public Object f(Object value) {
                return cb.f(value);
            }
        }, reminderSvc, baseTemplate, isSaving, busyState, errorMsg, successMsg, infoMsg, selectedState, messageState);
    }

    public ReportLoadContinuation(ClickListener clickListener, YearMonth month, hh1 scope,
                                  MutableState2 dataSource,MutableState2 isLoading,MutableState2 title,
                                  Map map, BooleanStateMap flags,
                                  RentalPropertyRepository repository, AccountStore accountStore, MutableState2 startDate,
                                  MutableState2 endDate, AccountStore errorStore, MutableState2 account){
        // State 2: errorStore is stored in the errorMessage field and account in selectedAccount.
        // l() casts errorMessage back to AccountStore before handing it to CalendarDataLoader.
        this.state = 2;
        this.first = clickListener;
        this.second = month;
        this.scope = scope;
        this.dataSource = dataSource;
        this.isLoading = isLoading;
        this.title = title;
        this.third = map;
        this.fourth = flags;
        this.fifth = repository;
        this.sixth = accountStore;
        this.startDate = startDate;
        this.endDate = endDate;
        this.errorMessage = errorStore;
        this.selectedAccount = account;
    }

    @Override
    public final Object l() {
        jo7 unit = jo7.a;
        switch (state) {
            case 0:
                xk0.v0(scope, null, null,
                        new SaveActionCoroutine((LocalDateTime) first, (Appointment) third, (LocalDateTime) second,
                                (Callback2) fifth, (AppointmentRemote) sixth, (Appointment) fourth,
                                dataSource, isLoading, title, startDate, endDate, selectedAccount, errorMessage, null), 3);
                return unit;
            case 1:
                // States 1 and 2 both set dataSource to TRUE and isLoading to the empty string
                // before starting their worker, and both states are also passed to that worker.
                dataSource.setValue(Boolean.TRUE);
                isLoading.setValue("");
                xk0.v0(scope, null, null, new DraftSender((hs2) first,
                        (LoanItem) second,(String) third, title, startDate, endDate, selectedAccount,
                        errorMessage, (MutableState2) fourth, (MutableState2) fifth, (MutableState2) sixth,
                        isLoading, dataSource, null), 3);
                return unit;
            default:
                // Nothing happens while readLoadingFlag reports dataSource as set, so a repeated
                // click during a load starts no second CalendarDataLoader and fires no second
                // onClick.
                boolean loading = RentLedgerKt.readLoadingFlag(dataSource);
                if (!loading) {
                    ClickListener.onClick((ClickListener) first);
                    dataSource.setValue(Boolean.TRUE);
                    isLoading.setValue("");
                    title.setValue("Daily balance");
                    xk0.v0(scope, null, null, new CalendarDataLoader((Map) third,
                            (BooleanStateMap) fourth, (RentalPropertyRepository) fifth,
                            (YearMonth) second,
                            (AccountStore) sixth, startDate, endDate, (AccountStore) errorMessage,
                            selectedAccount, isLoading, dataSource, null), 3);
                }
                return unit;
        }
    }
}

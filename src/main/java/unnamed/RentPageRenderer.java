package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content shared by several rent screens; {@code caseIndex} selects which
 * block is rendered and how the captured values are interpreted.
 */
public final class RentPageRenderer implements hs2 {
  public final int caseIndex;
  public final Object target;
  /**
   * The one slot with a concrete type, shared by all cases. It holds the item state, the shown
   * month, the property name or the source selection, depending on the constructor.
   */
  public final rm4 state;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Card menu block (caseIndex 0). The item state goes into the typed slot, and the menu, edit and
   * dialog states go into first, second and third.
   */
  public RentPageRenderer(CardVideo item, rm4 itemState,
      List items, Map valuesByKey, hs2 callback, wr2 listener,
      rm4 menuState, rm4 editState, rm4 dialogState) {
    this.target = item;
    this.state = itemState;
    this.fourth = items;
    this.fifth = valuesByKey;
    this.sixth = callback;
    this.seventh = listener;
    this.first = menuState;
    this.second = editState;
    this.third = dialogState;
    this.caseIndex = 0;
  }

  public RentPageRenderer(DailyBalanceSummary summary,
      j14 listState, rm4 monthState, LocalDate date, NumberFormat currencyFormat,
      YearMonth lastMonth, tr2 onClose, LocalDate anchorDate,
      NumberFormat rowFormat) {
    this.target = summary;
    this.first = listState;
    this.state = monthState;
    this.second = date;
    this.third = currencyFormat;
    this.fourth = lastMonth;
    this.fifth = onClose;
    this.sixth = anchorDate;
    this.seventh = rowFormat;
    this.caseIndex = 1;
  }

  public RentPageRenderer(tr2 onDismiss,
      hh1 scope, wr2 onAdded, RentalPropertyRepository repository, String ownerId,
      rm4 nameState, rm4 detailState, rm4 savingState,
      rm4 errorState) {
    this.target = onDismiss;
    this.fourth = scope;
    this.seventh = onAdded;
    this.fifth = repository;
    this.sixth = ownerId;
    this.state = nameState;
    this.first = detailState;
    this.second = savingState;
    this.third = errorState;
    this.caseIndex = 2;
  }

  public RentPageRenderer(hh1 scope,
      rm4 sourceState, rm4 targetState, rm4 busyState,
      rm4 resultState, rm4 progressState,
      rm4 messageState, LinkItem link, ContactVideoList videos) {
    this.target = scope;
    this.state = sourceState;
    this.first = targetState;
    this.fourth = videos;
    this.fifth = link;
    this.second = busyState;
    this.third = resultState;
    this.sixth = progressState;
    this.seventh = messageState;
    this.caseIndex = 3;
  }

  @Override
  public final Object I(Object composerArg, Object changedArg) {
    // Every field is copied into a local once, before the switch, so each branch casts from the
    // same snapshot of the slots.
    int index = caseIndex;
    no columnArrangement = so.c;
    l33 nodeFactory = ow3.W0;
    jo7 unit = jo7.a;
    // Sentinel held by a composer slot that has never been written. Each branch compares the
    // result of Q against it to know whether an action still has to be built.
    gl5 empty = l11.a;
    Object seventhValue = seventh;
    Object sixthValue = sixth;
    Object thirdValue = third;
    Object secondValue = second;
    Object fifthValue = fifth;
    Object fourthValue = fourth;
    Object firstValue = first;
    Object targetValue = target;
    switch (index) {
      case 0: {
        CardVideo item = (CardVideo) targetValue;
        String key = item.id;
        List items = (List) fourthValue;
        Map valuesByKey = (Map) fifthValue;
        hs2 callback = (hs2) sixthValue;
        wr2 listener = (wr2) seventhValue;
        rm4 menuState = (rm4) firstValue;
        rm4 editState = (rm4) secondValue;
        rm4 dialogState = (rm4) thirdValue;
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false when the low two bits of changed equal 2. For example,
        // changed = 2 gives (2 & 3) == 2. When T returns false, no content is emitted and W is
        // called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          ki2 fillWidth = nq6.a;
          jx0 columnPolicy = hx0.a(columnArrangement, f53.s0, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          t75 locals = composer.l();
          th4 columnModifier = lu5.W(composer, fillWidth);
          // Opens the column node. S selects between creating the node with nodeFactory and
          // calling o0. The setters that follow must run in this order, and p(true) at the end of
          // the branch closes this node.
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          i05.m(ha6.p0, composer, columnPolicy);
          i05.m(ha6.o0, composer, locals);
          Integer keyHashValue = keyHash;
          i05.m(ha6.q0, composer, keyHashValue);
          i05.l(composer, ha6.r0);
          i05.m(ha6.n0, composer, columnModifier);
          boolean itemChanged = composer.f(item);
          rm4 itemState = state;
          // The menu action is rebuilt when the item, the item state or the list changes.
          // Otherwise the action stored by an earlier call is reused from the slot.
          boolean menuInvalid = itemChanged | composer.f(itemState) | composer.h(items);
          Object menuAction = composer.Q();
          if (menuInvalid || menuAction == empty) {
            ItemMenuAction action = new ItemMenuAction(item, menuState, editState, items, itemState, 4);
            composer.l0(action);
            menuAction = action;
          }
          nf3.h((tr2) menuAction, fillWidth, false, null, null, null, mo3.w, composer, 805306416, 508);
          // A missing key gives an empty string, so the value row always receives non-null text.
          String value = (String) valuesByKey.get(key);
          if (value == null) {
            value = "";
          }
          // No inputs are checked for this action. It is built once, when the slot still holds the
          // sentinel, and reused from then on.
          Object resetAction = composer.Q();
          if (resetAction == empty) {
            resetAction = new StateResetAction(menuState, 5);
            composer.l0(resetAction);
          }
          ItemValueRow.show(item, value, (tr2) resetAction, composer, 384);
          // The clear, report and handler entries are emitted only when e45.r(key) is false. Both
          // branches open a group with their own c0 key and close it with p(false), so both paths
          // leave the group structure the same.
          if (!e45.r(key)) {
            composer.c0(717144160);
            boolean clearInvalid = composer.f(callback) | composer.f(item);
            Object clearAction = composer.Q();
            if (clearInvalid || clearAction == empty) {
              // The last argument picks the variant of the shared action class: 0 here for the
              // clear entry and 1 below for the report entry. Both capture the same callback, item
              // and menu state.
              clearAction = new ClearAndReportAction(callback, item, menuState, 0);
              composer.l0(clearAction);
            }
            nf3.h((tr2) clearAction, fillWidth, false, null, null, null, mo3.x, composer, 805306416, 508);
            boolean reportInvalid = composer.f(callback) | composer.f(item);
            Object reportAction = composer.Q();
            if (reportInvalid || reportAction == empty) {
              reportAction = new ClearAndReportAction(callback, item, menuState, 1);
              composer.l0(reportAction);
            }
            nf3.h((tr2) reportAction, fillWidth, false, null, null, null, mo3.y, composer, 805306416, 508);
            boolean handlerInvalid = composer.f(item);
            Object handlerAction = composer.Q();
            if (handlerInvalid || handlerAction == empty) {
              // Rebuilt only when the item changes. The menu and dialog states it captures are not
              // part of this check.
              handlerAction = new HandlerWrapperAction(item, menuState, dialogState, 0);
              composer.l0(handlerAction);
            }
            nf3.h((tr2) handlerAction, fillWidth, false, null, null, null, mo3.z, composer, 805306416, 508);
            composer.p(false);
          } else {
            composer.c0(717848573);
            composer.p(false);
          }
          boolean listenerInvalid = composer.f(listener) | composer.f(item);
          Object listenerAction = composer.Q();
          if (listenerInvalid || listenerAction == empty) {
            listenerAction = new ActionTask2(listener, item, menuState, 11);
            composer.l0(listenerAction);
          }
          nf3.h((tr2) listenerAction, fillWidth, false, null, null, null, mo3.A, composer, 805306416, 508);
          // Like the reset action, this one is built once and reused. Its flag value 6 tells it
          // apart from the reset action's 5.
          Object closeAction = composer.Q();
          if (closeAction == empty) {
            closeAction = new StateResetAction(menuState, 6);
            composer.l0(closeAction);
          }
          nf3.h((tr2) closeAction, fillWidth, false, null, null, null, mo3.B, composer, 805306422, 508);
          // Closes the column opened at the top of this branch.
          composer.p(true);
        } else {
          composer.W();
        }
        return unit;
      }
      case 1: {
        DailyBalanceSummary summary = (DailyBalanceSummary) targetValue;
        j14 listState = (j14) firstValue;
        LocalDate date = (LocalDate) secondValue;
        NumberFormat currencyFormat = (NumberFormat) thirdValue;
        YearMonth lastMonth = (YearMonth) fourthValue;
        tr2 onClose = (tr2) fifthValue;
        LocalDate anchorDate = (LocalDate) sixthValue;
        NumberFormat rowFormat = (NumberFormat) seventhValue;
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // The dialog column carries a test tag and 16 units of padding. The same open, setters
          // and close steps are repeated for each nested row below.
          th4 dialogModifier = rp.T(xk0.K0(bc4.T(mo3.k(nq6.c, nw0.f, uk4.r)), 16.0F), "rent-daily-balance-dialog");
          jx0 columnPolicy = hx0.a(columnArrangement, f53.s0, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          t75 locals = composer.l();
          th4 columnModifier = lu5.W(composer, dialogModifier);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          j01 setMeasurePolicy = ha6.p0;
          i05.m(setMeasurePolicy, composer, columnPolicy);
          j01 setLocals = ha6.o0;
          i05.m(setLocals, composer, locals);
          Integer keyHashValue = keyHash;
          e11 setKeyHash = ha6.q0;
          i05.m(setKeyHash, composer, keyHashValue);
          vt0 applyKeyHash = ha6.r0;
          i05.l(composer, applyKeyHash);
          j01 setModifier = ha6.n0;
          i05.m(setModifier, composer, columnModifier);
          th4 fillWidth = nq6.a;
          k10 centerVertically = f53.q0;
          mo startArrangement = so.a;
          f96 titleRowPolicy = e96.a(startArrangement, centerVertically, composer, 48);
          int titleRowKeyHash = Long.hashCode(composer.T);
          t75 titleRowLocals = composer.l();
          th4 titleRowModifier = lu5.W(composer, fillWidth);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          i05.m(setMeasurePolicy, composer, titleRowPolicy);
          i05.m(setLocals, composer, titleRowLocals);
          // yf0.t takes the place of the separate key-hash setter and apply calls used for the
          // outer column. It gets the same setKeyHash and applyKeyHash objects.
          yf0.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          i05.m(setModifier, composer, titleRowModifier);
          if (!(1.0F > 0.0)) {
            ob3.a("invalid weight; must be greater than zero");
          }
          fx3 titleWeight = new fx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          long titleSize = k45.s(22);
          uo2 boldWeight = uo2.j0;
          u72 contentColor = wm1.a;
          TextBlock:
          {
            gc7.b("Daily balance", titleWeight, ((nw0) composer.j(contentColor)).a, null, titleSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597446, 0, 262056);
          }
          // Close control for the title row. It calls the onClose callback stored in the fifth
          // slot.
          t68.a(12582912, 126, null, null, onClose, mo3.q0, composer, null, null, null, false);
          // Closes the title row only. The dialog column stays open for the content below.
          composer.p(true);
          String label = summary.label;
          int missingCount = summary.missingRentCount;
          gc7.b(label, null, ((nw0) composer.j(contentColor)).a, null, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              1572864, 0, 262074);
          th4 navigationPadding = xk0.O0(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
          f96 navigationRowPolicy = e96.a(startArrangement, centerVertically, composer, 48);
          int navigationKeyHash = Long.hashCode(composer.T);
          t75 navigationLocals = composer.l();
          th4 navigationModifier = lu5.W(composer, navigationPadding);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          i05.m(setMeasurePolicy, composer, navigationRowPolicy);
          i05.m(setLocals, composer, navigationLocals);
          yf0.t(navigationKeyHash, composer, setKeyHash, composer, applyKeyHash);
          i05.m(setModifier, composer, navigationModifier);
          rm4 monthState = state;
          // Back is enabled only while the shown month is later than January 1900. At that month
          // compareTo returns 0, so the back control is disabled.
          boolean canGoBack = ((YearMonth) monthState.getValue()).compareTo(YearMonth.of(1900, 1)) > 0;
          Object previousSemantics = composer.Q();
          if (previousSemantics == empty) {
            // The semantics block is built once and cached. The index 5 here and 6 for the next
            // control select different blocks from the same class.
            previousSemantics = new TipsCalendarActivity(5);
            composer.l0(previousSemantics);
          }
          wr2 previousSemanticsBlock = (wr2) previousSemantics;
          qh4 modifierCompanion = qh4.a;
          th4 previousModifier = wh6.a(modifierCompanion, false, previousSemanticsBlock);
          // The back action is rebuilt when the list state, either date or the month state
          // changes. These are the values RentPageLambda captures.
          boolean previousInvalid = composer.f(listState) | composer.h(date) | composer.h(anchorDate) | composer.f(monthState);
          Object previousAction = composer.Q();
          if (previousInvalid || previousAction == empty) {
            // The final argument 0 makes this the backward step. The forward control below builds
            // the same class with 1.
            previousAction = new RentPageLambda(monthState, listState, anchorDate, date, 0);
            composer.l0(previousAction);
          }
          t68.a(12582912, 120, null, null, (tr2) previousAction, mo3.r0, composer, previousModifier, null, null, canGoBack);
          YearMonth shownMonth = (YearMonth) monthState.getValue();
          Locale locale = Locale.US;
          // Locale.US is fixed, so the month name is always in English. The pattern gives the full
          // month name followed by a four-digit year.
          String monthLabel = shownMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
          long black = nw0.b;
          if (!(1.0F > 0.0)) {
            ob3.a("invalid weight; must be greater than zero");
          }
          gc7.b(monthLabel,
              rp.T(new fx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "rent-daily-month"),
              black, null, 0L, boldWeight, 0L, null, new c97(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0,
              261048);
          // Forward is enabled only while the shown month is earlier than December 9999, which
          // mirrors the lower bound used for back.
          boolean canGoForward = ((YearMonth) monthState.getValue()).compareTo(YearMonth.of(9999, 12)) < 0;
          Object nextSemantics = composer.Q();
          if (nextSemantics == empty) {
            nextSemantics = new TipsCalendarActivity(6);
            composer.l0(nextSemantics);
          }
          th4 nextModifier = wh6.a(modifierCompanion, false, (wr2) nextSemantics);
          boolean nextInvalid = composer.f(listState) | composer.h(date) | composer.h(anchorDate) | composer.f(monthState);
          Object nextAction = composer.Q();
          if (nextInvalid || nextAction == empty) {
            nextAction = new RentPageLambda(monthState, listState, anchorDate, date, 1);
            composer.l0(nextAction);
          }
          t68.a(12582912, 120, null, null, (tr2) nextAction, mo3.s0, composer, nextModifier, null, null, canGoForward);
          // Closes the navigation row that was opened with its own padding.
          composer.p(true);
          // BigDecimal.valueOf with scale 2 turns cents into a currency amount. For example,
          // 123456 becomes 1234.56 before currencyFormat formats it.
          gc7.c(wm1.b("Starting rent: " + currencyFormat.format(BigDecimal.valueOf(summary.startingRentCents, 2))),
              xk0.O0(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), ((nw0) composer.j(contentColor)).a, 0L, null, 0L, 0L, 0, false,
              0, 0, null, null, null, composer, 48, 0, 524280);
          // The note appears only for a positive count. For example, 3 gives "Actual rent is
          // missing for 3 properties; their rent is not included." Both branches use their own
          // group key, and the p(false) after them closes the group.
          if (missingCount > 0) {
            composer.c0(-86508201);
            String missingText = "Actual rent is missing for " + missingCount + " properties; their rent is not included.";
            long noteSize = k45.s(13);
            gc7.b(missingText, null, ((nw0) composer.j(contentColor)).a, null, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262122);
          } else {
            composer.c0(-86355402);
          }
          composer.p(false);
          // The Average column header is passed as null when averageMonths is 0 or less, so that
          // column is left without a heading.
          BalanceTableHeader.show("Date", "Paid", "Rent due", summary.averageMonths > 0 ? "Average" : null, true, true, composer, 221622, 0);
          yy.e(null, 0.0F, black, composer, 384, 3);
          th4 rowsModifier = rp.T(fillWidth.d(new fx3(1.0F, true)), "rent-daily-rows");
          // The rows content is rebuilt when the summary, the month state, the date or the
          // currency format changes. rowFormat is captured too, but it is not part of this check.
          boolean rowsInvalid = composer.h(summary) | composer.f(monthState) | composer.h(date) | composer.h(currencyFormat);
          Object rowsContent = composer.Q();
          if (rowsInvalid || rowsContent == empty) {
            rowsContent = new MonthlySummary(summary, monthState, date, currencyFormat, rowFormat);
            composer.l0(rowsContent);
          }
          // The rows are laid out with listState, the same state that the back and forward actions
          // capture.
          op.f(rowsModifier, listState, null, null, null, null, false, null, (wr2) rowsContent, composer, 0, 508);
          // The footnote joins fixed text with lastMonth, formatted with the same pattern and
          // locale as the month heading.
          String footnote = eq3.m("Average compares Paid through the same day in each month, August 2026\u2013",
              lastMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale)),
              ". Months without payments are excluded; short months use their last day.");
          th4 footnotePadding = xk0.O0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
          long footnoteSize = k45.s(12);
          gc7.b(footnote, footnotePadding, ((nw0) composer.j(contentColor)).a, null, footnoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              24624, 0, 262120);
          // Closes the dialog column. All three nodes opened in this branch are now closed.
          composer.p(true);
        } else {
          composer.W();
        }
        return unit;
      }
      case 2: {
        tr2 onDismiss = (tr2) targetValue;
        hh1 scope = (hh1) fourthValue;
        wr2 onAdded = (wr2) seventhValue;
        RentalPropertyRepository repository = (RentalPropertyRepository) fifthValue;
        String ownerId = (String) sixthValue;
        rm4 detailState = (rm4) firstValue;
        rm4 savingState = (rm4) secondValue;
        rm4 errorState = (rm4) thirdValue;
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // The card column has a light fixed background, 16 units of padding and 12 units of
          // spacing between its children.
          th4 cardModifier = xk0.K0(bc4.G(bc4.T(mo3.k(nq6.c, im0.f(4294309624L), uk4.r))), 16.0F);
          po columnSpacing = new po(12.0F, true, new dn1(5));
          j10 centerHorizontally = f53.s0;
          jx0 columnPolicy = hx0.a(columnSpacing, centerHorizontally, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          t75 locals = composer.l();
          th4 columnModifier = lu5.W(composer, cardModifier);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          j01 setMeasurePolicy = ha6.p0;
          i05.m(setMeasurePolicy, composer, columnPolicy);
          j01 setLocals = ha6.o0;
          i05.m(setLocals, composer, locals);
          Integer keyHashValue = keyHash;
          e11 setKeyHash = ha6.q0;
          i05.m(setKeyHash, composer, keyHashValue);
          vt0 applyKeyHash = ha6.r0;
          i05.l(composer, applyKeyHash);
          j01 setModifier = ha6.n0;
          i05.m(setModifier, composer, columnModifier);
          gc7.b("Add property", null, 0L, null, k45.s(26), uo2.k0, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 1597446, 0, 262062);
          f96 buttonRowPolicy = e96.a(new po(8.0F, true, new dn1(5)), f53.p0, composer, 6);
          int buttonRowKeyHash = Long.hashCode(composer.T);
          t75 buttonRowLocals = composer.l();
          qh4 modifierCompanion = qh4.a;
          th4 buttonRowModifier = lu5.W(composer, modifierCompanion);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          i05.m(setMeasurePolicy, composer, buttonRowPolicy);
          i05.m(setLocals, composer, buttonRowLocals);
          yf0.t(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          i05.m(setModifier, composer, buttonRowModifier);
          // Cancel and Save are both disabled while savingState is true. Each reads the state on
          // its own line, so both show the value read during this pass.
          boolean cancelEnabled = !(Boolean) savingState.getValue();
          t68.a(12582912, 122, null, null, onDismiss, t68.Q, composer, null, null, null, cancelEnabled);
          boolean saveEnabled = !(Boolean) savingState.getValue();
          // The save action is rebuilt when any captured input changes: the scope, the callback,
          // the repository, the owner id, or the name or detail state. savingState and errorState
          // are captured but not checked.
          boolean saveInputsChanged = composer.h(scope) | composer.f(onAdded) | composer.f(repository) | composer.f(ownerId);
          rm4 nameState = state;
          boolean saveInvalid = saveInputsChanged | composer.f(nameState) | composer.f(detailState);
          Object saveAction = composer.Q();
          if (saveInvalid || saveAction == empty) {
            saveAction = new RentLambda(scope, onAdded, repository, ownerId, savingState, errorState, nameState, detailState);
            composer.l0(saveAction);
          }
          // The button content comes from StateContentLambda over savingState, so the label can
          // react to the saving flag.
          t68.a(12582912, 122, null, null, (tr2) saveAction, za4.V(-1125172380, new StateContentLambda(savingState, 23), composer), composer, null,
              null, null, saveEnabled);
          // Closes the button row. The error text and the fields column below still sit inside the
          // card column.
          composer.p(true);
          // The error text is shown only when t17.V returns false for the current error value. The
          // two branches use their own group keys and share the p(false) that follows.
          if (!t17.V((String) errorState.getValue())) {
            composer.c0(1439222012);
            gc7.b((String) errorState.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
          } else {
            composer.c0(1666219985);
          }
          composer.p(false);
          // The fields column scrolls using a scroll state from z20.C, so long input stays
          // reachable inside the card.
          th4 scrollModifier = z20.D(modifierCompanion, z20.C(composer), true);
          jx0 fieldsPolicy = hx0.a(new po(12.0F, true, new dn1(5)), centerHorizontally, composer, 6);
          int fieldsKeyHash = Long.hashCode(composer.T);
          t75 fieldsLocals = composer.l();
          th4 fieldsModifier = lu5.W(composer, scrollModifier);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          i05.m(setMeasurePolicy, composer, fieldsPolicy);
          i05.m(setLocals, composer, fieldsLocals);
          yf0.t(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
          i05.m(setModifier, composer, fieldsModifier);
          String name = (String) nameState.getValue();
          ki2 fillWidth = nq6.a;
          boolean nameEnabled = !(Boolean) savingState.getValue();
          // Each text field caches its own change handler. The handler is rebuilt only when its
          // state object changes, and the indices 25 and 26 select which field's update it
          // performs.
          boolean nameStateChanged = composer.f(nameState);
          Object onNameChange = composer.Q();
          if (nameStateChanged || onNameChange == empty) {
            onNameChange = new StateValueAction(nameState, 25);
            composer.l0(onNameChange);
          }
          s15.a(name, (wr2) onNameChange, fillWidth, nameEnabled, false, null, t68.R, null, null, null, null, null, false, 0, 0,
              null, null, composer, 1573248, 0, 8388528);
          String detail = (String) detailState.getValue();
          boolean detailEnabled = !(Boolean) savingState.getValue();
          boolean detailStateChanged = composer.f(detailState);
          Object onDetailChange = composer.Q();
          if (detailStateChanged || onDetailChange == empty) {
            onDetailChange = new StateValueAction(detailState, 26);
            composer.l0(onDetailChange);
          }
          s15.a(detail, (wr2) onDetailChange, fillWidth, detailEnabled, false, null, t68.S, null, null, null, null, null, false, 0, 0,
              null, null, composer, 1573248, 0, 8388528);
          // The first p(true) closes the scrolling fields column and the second closes the card
          // column, in the reverse order of opening.
          composer.p(true);
          composer.p(true);
        } else {
          composer.W();
        }
        return unit;
      }
      default: {
        hh1 scope = (hh1) targetValue;
        rm4 targetState = (rm4) firstValue;
        ContactVideoList videos = (ContactVideoList) fourthValue;
        LinkItem link = (LinkItem) fifthValue;
        rm4 busyState = (rm4) secondValue;
        rm4 resultState = (rm4) thirdValue;
        rm4 progressState = (rm4) sixthValue;
        rm4 messageState = (rm4) seventhValue;
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // The button is enabled only while busyState is not set, so it cannot start a second run
          // while one is in progress.
          boolean enabled = !YoutubeContactUtils.booleanValue(busyState);
          boolean scopeChanged = composer.h(scope);
          rm4 sourceState = state;
          // The action is rebuilt when the scope, the source or target state, the video list or
          // the link changes. The busy, result, progress and message states are captured but not
          // checked.
          boolean actionInvalid = scopeChanged | composer.f(sourceState) | composer.f(targetState) | composer.f(videos) | composer.f(link);
          Object action = composer.Q();
          if (actionInvalid || action == empty) {
            // The action receives every state it may update, so the button itself needs no state
            // beyond the busy flag read for enabled.
            action = new StateLambda(scope, busyState, resultState, sourceState, targetState, progressState, messageState, link, videos);
            composer.l0(action);
          }
          t68.a(12582912, 122, null, null, (tr2) action, za4.V(145416781, new StateContentLambda(busyState, 15), composer), composer, null,
              null, null, enabled);
        } else {
          composer.W();
        }
        return unit;
      }
    }
  }
}

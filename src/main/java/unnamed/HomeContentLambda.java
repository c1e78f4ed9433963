/*
 * A composable body that draws one of five screen sections, picked by `caseId`. The sections are a
 * news feed header with search, a headline button, a loan section, and two entry lists of keyed
 * amounts. Each constructor fixes `caseId` or takes it as a parameter. `x` casts the shared
 * untyped fields to whatever that section needs and emits text, headers and list items through the
 * composer. Click handlers and effects are kept in composer slots read with `Q()` and stored with
 * `l0`. A handler is rebuilt only when its slot is empty or, where checked, when one of its inputs
 * reports a change.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class HomeContentLambda implements js2 {
  // Selects which branch of x renders.
  public final int caseId;
  /**
   * The runtime type depends on `caseId`. It is the news state in case 0, a `Headline` in case 1,
   * a source state in case 2, and a `Map` of key to amount in case 3 and the default case.
   */
  public final Object sourceA;
  /**
   * It is the error text state in case 0, a scope passed to the headline effect in case 1, the
   * loans message state in case 2, and `SharedPreferences` in case 3 and the default case.
   */
  public final Object sourceB;
  /**
   * It is the headline list whose size is shown in case 0, a `FilterState` in case 1, the loan
   * list state in case 2, an `AccountItem` in case 3 and a `PaymentEntry` in the default case.
   */
  public final Object listData;
  /**
   * It is an `AccountStore` in cases 0 and 2, the content `js2` in case 1, and a `BooleanStateMap`
   * in case 3 and the default case. A wrong type for the chosen case fails at the cast in `x`.
   */
  public final Object navigator;
  /**
   * In case 0 this holds the search text field's value. The other cases only hand it to the
   * actions they build.
   */
  public final MutableState2 headlinesState;
  public final MutableState2 searchState;
  public final MutableState2 loadingState;

  /**
   * Builds the loan section (case 2). Parameter order differs from field order: the fourth
   * argument becomes `sourceA`, the sixth `sourceB` and the seventh `listData`.
   */
  public HomeContentLambda(MutableState2 headlinesState, MutableState2 searchState, MutableState2 loadingState, MutableState2 sourceA, AccountStore navigator, MutableState2 sourceB, MutableState2 listData) {
    this.caseId = 2;
    this.headlinesState = headlinesState;
    this.searchState = searchState;
    this.loadingState = loadingState;
    this.sourceA = sourceA;
    this.navigator = navigator;
    this.sourceB = sourceB;
    this.listData = listData;
  }

  /**
   * Every case follows the same shape. It casts its inputs, asks `composer.T` whether to emit, and
   * either draws its content or calls `composer.W()` instead. It always returns `jo7.a`. Any
   * `caseId` above 3 falls through to the default entry-list case.
   */
  @Override
  public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
    int caseIndex = this.caseId;
    MutableState2 headlinesState = this.headlinesState;
    MutableState2 loadingState = this.loadingState;
    MutableState2 searchState = this.searchState;
    jo7 unit = jo7.a;
    EmptyMarker emptyMarker = Composables.EMPTY;
    final Object navigator = this.navigator;
    final Object listData = this.listData;
    final Object sourceB = this.sourceB;
    final Object sourceA = this.sourceA;
    switch (caseIndex) {
      case 0: {
        int two = 2;
        ArrayList list = (ArrayList) listData;
        AccountStore accountStore = (AccountStore) navigator;
        final Mapping newsState = (MutableState2) sourceA;
        final Mapping errorText = (MutableState2) sourceB;
        iy3 columnScope = (iy3) scopeArg;
        lu2 composer = (lu2) composerArg;
        int changedBits = (Integer) changedArg;
        columnScope.getClass();
        // When the scope's change bits are unset, they are filled from `composer.f(columnScope)`:
        // 4 if it returns true, otherwise 2.
        if ((changedBits & 6) == 0) {
          changedBits |= composer.f(columnScope) ? 4 : two;
        }
        if (composer.T(changedBits & 1, (changedBits & 0x13) != 18)) {
          gc7.b("News", null, 0L, null, RentReportUtils.packIntToLong(28), Shape2.PRIMARY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
          gc7.b("National headlines. Your Texas communities.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          Colors colors = Colors.DEFAULT;
          gc7.b("Fox News \u00b7 CNN \u00b7 BiggerPockets \u00b7 Politics \u00b7 Killeen \u00b7 Marble Falls", xk0.M0(colors, 0.0F, 8.0F, 1), 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
          FloatClass space = new FloatClass(8.0F, true, new Logger2(5));
          // Row of search-related content built from `searchState`. It sits between the source
          // list text and the text field.
          PaymentMapper.row(null, space, null, null, 0, 0, ComposableLambda3.lambda(-176704141, new ScreenContentLambda(searchState, 6), composer), composer, 1572912, 61);
          String value = (String) headlinesState.getValue();
          // The value-change handler writes back into `headlinesState`. It is rebuilt only when
          // that state reports a change or the slot is still empty.
          boolean changed2 = composer.f(headlinesState);
          Object onValueChange = composer.Q();
          if (changed2 || onValueChange == emptyMarker) {
            onValueChange = new StateSetter(headlinesState, 28);
            composer.l0(onValueChange);
          }
          FormTextFields.textField(value, (Callback2) onValueChange, Empty.MODIFIER, false, false, null, xk0.y0, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
          // The refresh handler is created once, when the slot is empty. Later calls reuse it even
          // if `accountStore` differs.
          Object onClick = composer.Q();
          if (onClick == emptyMarker) {
            onClick = new AccountAction(accountStore, 4);
            composer.l0(onClick);
          }
          tr2 refreshAction = (tr2) onClick;
          // Refresh stays disabled while `loadingState` is true.
          boolean enabled = !(Boolean) loadingState.getValue();
          SectionHelpers.SectionHeader(12582918, 122, null, null, refreshAction, ComposableLambda3.lambda(1032882784, new ScreenContentLambda(loadingState, 5), composer), composer, null, null, null, enabled);
          // The "Updated" line appears only after a news state exists; its time comes from
          // `AppHelpers.formatInstant`.
          NewsState updated = (NewsState) newsState.getValue();
          if (updated == null) {
            composer.c0(140963625);
          } else {
            composer.c0(140963626);
            gc7.b(FieldMapping.concat("Updated ", AppHelpers.formatInstant(updated.updatedAt)), null, 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
          }
          composer.p(false);
          // The error line is drawn only when `t17.V` returns false for the error text.
          if (!t17.V((String) errorText.getValue())) {
            composer.c0(-1796564615);
            gc7.b((String) errorText.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.c0(141082356);
          }
          composer.p(false);
          NewsState value2 = (NewsState) newsState.getValue();
          Iterable items;
          ArrayList filteredItems;
          // Keep unavailable sources and sources whose last fetch is older than 30 minutes or unparsable.
          if (value2 != null && (items = value2.sources) != null) {
            filteredItems = new ArrayList<>();
            for (Object item : items) {
              Object source;
              Object kept = source = item;
              NewsSource newsSource = (NewsSource) source;
              if (!newsSource.unavailable) {
                String fetchedAt = newsSource.fetchedAt;
                if (fetchedAt == null) {
                  continue;
                }
                Object result;
                try {
                  result = Instant.parse(fetchedAt).isBefore(Instant.now().minusSeconds(1800L));
                } catch (Throwable error) {
                  result = new h66(error);
                }
                Boolean trueValue = Boolean.TRUE;
                if (result instanceof h66) {
                  result = trueValue;
                }
                if (!(Boolean) result) {
                  continue;
                }
              }
              filteredItems.add(kept);
            }
          } else {
            filteredItems = null;
          }
          // No news state, or a state without sources, yields null and draws no source notices.
          if (filteredItems == null) {
            composer.c0(141285250);
            composer.p(false);
          } else {
            composer.c0(141285251);
            for (NewsSource newsSource : (ArrayList<NewsSource>) filteredItems) {
              boolean unavailable = newsSource.unavailable;
              String label = newsSource.label;
              String text;
              // Unavailable sources get the outage sentence. Every other kept source gets the
              // older-headlines sentence with its formatted fetch time.
              if (unavailable) {
                text = Concat.join(label, " is temporarily unavailable.");
              } else {
                String fetchedAt = newsSource.fetchedAt;
                text = label + ": showing older headlines from " + (fetchedAt != null ? AppHelpers.formatInstant(fetchedAt) : null) + ".";
              }
              gc7.b(text, null, 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
            composer.p(false);
          }
          // "Loading headlines…" needs both no news state and `loadingState` true. The "no match"
          // text needs a news state and an empty headline list, so neither line shows while data
          // exists and matches.
          if ((NewsState) newsState.getValue() == null && (Boolean) loadingState.getValue()) {
            composer.c0(-1796548888);
            gc7.b("Loading headlines\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
          } else {
            if ((NewsState) newsState.getValue() != null && list.isEmpty()) {
              composer.c0(-1796546187);
              gc7.b("No headlines match this search.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
              composer.c0(141680532);
            }
            composer.p(false);
          }
          // The count is always drawn, even for zero. For example, three entries give "3
          // headlines".
          String countText = list.size() + " headlines";
          Shape2 shape = Shape2.SECONDARY;
          gc7.b(countText, xk0.O0(colors, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, shape, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
        } else {
          composer.W();
        }
        return unit;
      }
      case 1: {
        // Case 1 is built only through the general constructor with `caseId` 1.
        final Headline headline = (Headline) sourceA;
        final hh1 scope2 = (hh1) sourceB;
        final FilterState filter = (FilterState) listData;
        final js2 content = (js2) navigator;
        iy3 columnScope = (iy3) scopeArg;
        lu2 composer = (lu2) composerArg;
        int changedBits = (Integer) changedArg;
        columnScope.getClass();
        if (composer.T(changedBits & 1, (changedBits & 0x11) != 16)) {
          // The effect is rebuilt when any of the headline, scope, filter or content inputs
          // reports a change. It also captures the three state fields, so clicking runs it with
          // the current states.
          boolean inputsChanged = composer.h(headline) | composer.h(scope2) | composer.h(filter) | composer.f(content);
          Object onEffect = composer.Q();
          if (inputsChanged || onEffect == emptyMarker) {
            HeadlineEffect effect = new HeadlineEffect(headline, this.headlinesState, scope2, filter, content, this.searchState, this.loadingState);
            composer.l0(effect);
            onEffect = effect;
          }
          tr2 effectAction = (tr2) onEffect;
          BaseModifier modifier = Empty.MODIFIER;
          Strings.button(805306416, 508, null, null, effectAction, Flag.ACTION_CONTENT, composer, modifier, null, null, false);
        } else {
          composer.W();
        }
        return unit;
      }
      case 2: {
        MutableState2 sourceState = (MutableState2) sourceA;
        AccountStore accountStore = (AccountStore) navigator;
        final Mapping loansState = (MutableState2) sourceB;
        final Mapping loanListState = (MutableState2) listData;
        iy3 columnScope = (iy3) scopeArg;
        lu2 composer = (lu2) composerArg;
        int changedBits = (Integer) changedArg;
        columnScope.getClass();
        // Lays out a row: it computes a style from the arrangement, records the state hash, state
        // and modifier on the composer, then adds the two headers.
        if (composer.T(changedBits & 1, (changedBits & 0x11) != 16)) {
          gc7.b("Loan", null, 0L, null, RentReportUtils.packIntToLong(28), Shape2.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
          FloatClass arrangement = new FloatClass(6.0F, true, new Logger2(5));
          ChipStyle style = RememberUtil.style(arrangement, Alignments.ROW_ALIGNMENT, composer, 6);
          int stateHash = Long.hashCode(composer.T);
          EntrySetView2 state = composer.l();
          Modifier2 modifier = Checks.resolve(composer, Colors.DEFAULT);
          HandlerWrapper.INSTANCE.getClass();
          composer.f0();
          if (composer.S) {
            composer.k(ow3.W0);
          } else {
            composer.o0();
          }
          JsonEncodeHelper.set(ComposeProperty.SET_STYLE, composer, style);
          JsonEncodeHelper.set(ComposeProperty.SET_STATE, composer, state);
          Integer hash = stateHash;
          JsonEncodeHelper.set(ComposeProperty.SET_HASH, composer, hash);
          JsonEncodeHelper.update(composer, ComposeProperty.UPDATE);
          JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer, modifier);
          Object onClick = composer.Q();
          if (onClick == emptyMarker) {
            // The reset handler clears through `headlinesState` and `searchState`. It is built
            // only when the slot is empty, never on an input change.
            onClick = new StateResetAction2(headlinesState, searchState, 9);
            composer.l0(onClick);
          }
          tr2 resetAction = (tr2) onClick;
          // Reset is enabled only when `loadingState` is true and
          // `AppHelpers.readBoolean(sourceState)` is false.
          boolean enabled = (Boolean) loadingState.getValue() && !AppHelpers.readBoolean(sourceState);
          SectionHelpers.SectionHeader(12582918, 122, null, null, resetAction, Coroutines.PRIMARY_LABEL, composer, null, null, null, enabled);
          Object onClick2 = composer.Q();
          if (onClick2 == emptyMarker) {
            onClick2 = new AccountAction(accountStore, 3);
            composer.l0(onClick2);
          }
          tr2 accountAction = (tr2) onClick2;
          // The account header depends only on `sourceState`: it is enabled whenever `readBoolean`
          // returns false.
          boolean enabled1 = !AppHelpers.readBoolean(sourceState);
          SectionHelpers.SectionHeader(12582918, 122, null, null, accountAction, Coroutines.SECONDARY_LABEL, composer, null, null, null, enabled1);
          composer.p(true);
          // The loans message is drawn in the highlight color when `t17.V` returns false for it.
          if (!t17.V((String) loansState.getValue())) {
            composer.c0(778324420);
            gc7.b((String) loansState.getValue(), null, Color2.HIGHLIGHT, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
          } else {
            composer.c0(-1641716002);
          }
          composer.p(false);
          // "Loading loans…" shows when `loadingState` is false and `t17.V` returns true for the
          // loans message.
          if (!(Boolean) loadingState.getValue() && t17.V((String) loansState.getValue())) {
            composer.c0(778326842);
            gc7.b("Loading loans\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.c0(-1641650530);
          }
          composer.p(false);
          // The first-loan hint shows when `loadingState` is true and the loan list has no items.
          // It assumes `loanListState` holds a non-null `LoanList`.
          if ((Boolean) loadingState.getValue() && ((LoanList) loanListState.getValue()).items.isEmpty()) {
            composer.c0(778329406);
            gc7.b("Add a recipient to create your first loan account.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.c0(-1641536450);
          }
          composer.p(false);
        } else {
          composer.W();
        }
        return unit;
      }
      case 3: {
        Map map = (Map) sourceA;
        SharedPreferences preferences = (SharedPreferences) sourceB;
        final AccountItem account = (AccountItem) listData;
        final BooleanStateMap highlights = (BooleanStateMap) navigator;
        kx0 scope3 = (kx0) scopeArg;
        lu2 composer = (lu2) composerArg;
        int changedBits = (Integer) changedArg;
        scope3.getClass();
        // Case 3 draws one list item per map entry, in the map's iteration order. Each item shows
        // the key, a trailing amount from the entry value, and a per-key click action. A footer
        // item and a submit item follow the entries.
        if (composer.T(changedBits & 1, (changedBits & 0x11) != 16)) {
          composer.c0(-1400484409);
          MutableState2 headlines;
          Iterator iterator = map.entrySet().iterator();
          while (true) {
            boolean hasNext = iterator.hasNext();
            // `headlines` is assigned before the `hasNext` check, so it is definitely set after
            // the loop for the footer and submit actions.
            headlines = headlinesState;
            if (!hasNext) {
              break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            // Entry values must be `Number`s; any other value fails this cast.
            long longValue = ((Number) entry.getValue()).longValue();
            mz0 content = ComposableLambda3.lambda(-79086339, new ListItemContent(key, 12, (byte) 0), composer);
            // A key's click handler is rebuilt when preferences, the account or that key reports a
            // change.
            boolean inputsChanged = composer.h(preferences) | composer.f(account) | composer.f(key);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == emptyMarker) {
              onClick = new ActionThunk(account, key, highlights, preferences, headlines, 9);
              composer.l0(onClick);
            }
            ListItems.item(content, (tr2) onClick, null, ComposableLambda3.lambda(-1202072102, new AmountText(longValue, 1), composer), null, false, null, null, composer, 3078, 500);
          }
          composer.p(false);
          mz0 footerLabel = Composables2.FOOTER_LABEL;
          boolean inputsChanged = composer.h(preferences) | composer.f(account);
          Object onClick = composer.Q();
          if (inputsChanged || onClick == emptyMarker) {
            onClick = new ActionTask(24, headlines, account, highlights, preferences);
            composer.l0(onClick);
          }
          ListItems.item(footerLabel, (tr2) onClick, null, null, null, false, null, null, composer, 6, 508);
          final MutableState2 searchRef = searchState;
          // Submit is disabled while `DebtScreensKt.isSaving` reports true for `searchState`.
          boolean enabled = !DebtScreensKt.isSaving(searchRef);
          mz0 submitLabel = Composables2.SUBMIT_LABEL;
          boolean accountChanged = composer.f(account);
          Object onClick3 = composer.Q();
          if (accountChanged || onClick3 == emptyMarker) {
            onClick3 = new ActionTask(account, headlines, searchRef, this.loadingState, 25);
            composer.l0(onClick3);
          }
          ListItems.item(submitLabel, (tr2) onClick3, null, null, null, enabled, null, null, composer, 6, 476);
        } else {
          composer.W();
        }
        return unit;
      }
      default: {
        Map map = (Map) sourceA;
        SharedPreferences preferences = (SharedPreferences) sourceB;
        final PaymentEntry entry2 = (PaymentEntry) listData;
        BooleanStateMap highlights = (BooleanStateMap) navigator;
        kx0 scope3 = (kx0) scopeArg;
        lu2 composer = (lu2) composerArg;
        int changedBits = (Integer) changedArg;
        scope3.getClass();
        // This mirrors case 3 for a `PaymentEntry`. It uses different label and amount variants, a
        // `MultiActionTask` footer and a `MultiActionLambda` submit.
        if (composer.T(changedBits & 1, (changedBits & 0x11) != 16)) {
          composer.c0(-154313431);
          MutableState2 headlines;
          Iterator iterator = map.entrySet().iterator();
          while (true) {
            boolean hasNext = iterator.hasNext();
            headlines = headlinesState;
            if (!hasNext) {
              break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            long longValue = ((Number) entry.getValue()).longValue();
            mz0 content = ComposableLambda3.lambda(149630685, new ListItemContent(key, 14, (byte) 0), composer);
            boolean inputsChanged = composer.h(preferences) | composer.f(entry2) | composer.f(key);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == emptyMarker) {
              BooleanStateMap highlights1;
              onClick = new ActionThunk(entry2, key, highlights1 = highlights, preferences, headlines, 11);
              highlights = highlights1;
              composer.l0(onClick);
            }
            ListItems.item(content, (tr2) onClick, null, ComposableLambda3.lambda(-1282229472, new AmountText(longValue, 2), composer), null, false, null, null, composer, 3078, 500);
          }
          composer.p(false);
          mz0 footerLabel = EntryListLabels.FOOTER_LABEL;
          boolean inputsChanged = composer.h(preferences) | composer.f(entry2);
          Object onClick = composer.Q();
          if (inputsChanged || onClick == emptyMarker) {
            onClick = new MultiActionTask(entry2, highlights, preferences, headlines, 3);
            composer.l0(onClick);
          }
          ListItems.item(footerLabel, (tr2) onClick, null, null, null, false, null, null, composer, 6, 508);
          // Submit is disabled while `RepeatingPaymentsScreens.readFlag` reports true for
          // `searchState`.
          boolean enabled = !RepeatingPaymentsScreens.readFlag(searchState);
          mz0 submitLabel = EntryListLabels.SUBMIT_LABEL;
          boolean entryChanged = composer.f(entry2);
          Object onClick2 = composer.Q();
          // The submit handler is rebuilt only when the entry reports a change. It does not
          // capture preferences or highlights.
          if (entryChanged || onClick2 == emptyMarker) {
            onClick2 = new MultiActionLambda(entry2, headlines, loadingState, 8);
            composer.l0(onClick2);
          }
          ListItems.item(submitLabel, (tr2) onClick2, null, null, null, enabled, null, null, composer, 6, 476);
        } else {
          composer.W();
        }
        return unit;
      }
    }
  }

  /**
   * Builds the news section (case 0). `listData` is the headline list that is counted and checked
   * for emptiness.
   */
  public HomeContentLambda(MutableState2 headlinesState, ArrayList listData, MutableState2 searchState, AccountStore navigator, MutableState2 loadingState, MutableState2 sourceA, MutableState2 sourceB) {
    this.caseId = 0;
    this.headlinesState = headlinesState;
    this.listData = listData;
    this.searchState = searchState;
    this.navigator = navigator;
    this.loadingState = loadingState;
    this.sourceA = sourceA;
    this.sourceB = sourceB;
  }

  /**
   * General constructor; case 1, case 3 and the default entry-list case are built only through it.
   */
  public HomeContentLambda(Object sourceA, Object sourceB, Object listData, Object navigator, MutableState2 headlinesState, MutableState2 searchState, MutableState2 loadingState, int caseId) {
    this.caseId = caseId;
    this.sourceA = sourceA;
    this.sourceB = sourceB;
    this.listData = listData;
    this.navigator = navigator;
    this.headlinesState = headlinesState;
    this.searchState = searchState;
    this.loadingState = loadingState;
  }
}

/*
 * Composable body for a tab-management panel, driven by a TabStore and by MutableState2 holders
 * that it shares with the action objects it creates. With no user in the store, only an add-tab
 * button is shown. Otherwise a toggle switches between a suggestion picker and a custom-tab form
 * that also lists the store's current tabs, with two action buttons per row. Each action object is
 * kept in a composer slot and rebuilt when its checked inputs change. Each conditional branch
 * opens and closes its own keyed group, so the group structure stays balanced whichever branch
 * runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CustomTabsScreen implements hs2 {
  public final DelayState delayState;
  public final TabStore tabStore;
  public final Supplier onAddTab;
  public final hh1 scope;
  public final Map cache;
  public final Callback2 onSelect;
  public final String address;
  public final MutableState2 showSuggestions;
  public final MutableState2 name;
  public final MutableState2 isSaving;
  public final MutableState2 editingTab;
  public final MutableState2 customTabName;
  public final MutableState2 customTabAddress;
  public final MutableState2 addressError;
  public final MutableState2 pendingError;

  public CustomTabsScreen(DelayState delayState, TabStore tabStore, Supplier onAddTab, hh1 scope, Map cache, Callback2 onSelect, String address, MutableState2 showSuggestions, MutableState2 name, MutableState2 isSaving, MutableState2 editingTab, MutableState2 customTabName, MutableState2 customTabAddress, MutableState2 addressError, MutableState2 pendingError) {
    this.delayState = delayState;
    this.tabStore = tabStore;
    this.onAddTab = onAddTab;
    this.scope = scope;
    this.cache = cache;
    this.onSelect = onSelect;
    this.address = address;
    this.showSuggestions = showSuggestions;
    this.name = name;
    this.isSaving = isSaving;
    this.editingTab = editingTab;
    this.customTabName = customTabName;
    this.customTabAddress = customTabAddress;
    this.addressError = addressError;
    this.pendingError = pendingError;
  }

  /**
   * Returns jo7.a on every path; all visible output is produced as side effects on the composer
   * passed in.
   */
  @Override // unnamed.hs2
  public final Object I(Object obj, Object num) {
    // Node property setters are cached locally, and each node started below passes them to
    // JsonEncodeHelper in the same order.
    LabelledTextRenderer m = ComposeProperty.n0;
    ArgCallback j = ComposeProperty.r0;
    HandlerWrapper hVar = ComposeProperty.q0;
    LabelledTextRenderer m3 = ComposeProperty.o0;
    LabelledTextRenderer m2 = ComposeProperty.p0;
    TabStore pk = this.tabStore;
    // errorMessage and refreshing are read straight from the store's Compose state, so a change to
    // either recomposes this body.
    androidx.compose.runtime.MutableState errorMessage = pk.errorMessage;
    androidx.compose.runtime.MutableState refreshing = pk.refreshing;
    lu2 cVar = (lu2) obj;
    int intValue = (Integer) num;
    // Passes bit 0 of the mask and whether its two low bits differ from 2; for example, num = 2
    // yields 0 and false. When T returns false, the whole body is skipped through W().
    if (cVar.T(intValue & 1, (intValue & 3) != 2)) {
      ki2 fillMaxWidth = Empty.a;
      Modifier2 i = Empty.i(fillMaxWidth, 0.0f, 520.0f, 1);
      DelayState fd = this.delayState;
      Modifier2 then = LongFormatter.D(i, fd, true);
      // Children of the outer node are spaced 8 units apart through SpacedAlignedArrangement.
      SpacedLayout i2 = Helpers.a(new SpacedAlignedArrangement(8.0f, true, new Logger2(5)), Alignments.s0, cVar, 6);
      int i3 = Long.hashCode(cVar.T);
      EntrySetView2 o = cVar.l();
      Modifier2 qVar = Checks.W(cVar, then);
      cVar.f0();
      boolean inserting = cVar.S;
      l33 l = ow3.W0;
      // When the composer is inserting, the node is created through factory l; otherwise the
      // existing node is reused. The five setter calls then apply the layout result, local map,
      // hash key and modifier, and the p(true) at the end of the body closes this node.
      if (inserting) {
        cVar.k(l);
      } else {
        cVar.o0();
      }
      JsonEncodeHelper.m(m2, cVar, i2);
      JsonEncodeHelper.m(m3, cVar, o);
      JsonEncodeHelper.m(hVar, cVar, i3);
      JsonEncodeHelper.l(cVar, j);
      JsonEncodeHelper.m(m, cVar, qVar);
      MutableState2 rm = this.showSuggestions;
      String str = ((Boolean) rm.getValue()).booleanValue() ? "Choose from 30 suggestions. Tap one to add its tab automatically." : "Add a shortcut to an app or website. Your tabs are shared between your phone and website.";
      long j2 = Transparent.b;
      gc7.b(str, null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 384, 0, 262138);
      MutableState2 rm2 = this.name;
      // A non-blank name value is printed as text under the intro; a blank or null-free empty
      // value prints nothing.
      if (!t17.V((String) rm2.getValue())) {
        // Each branch opens a group under its own key, and the shared p(false) after the if closes
        // whichever one was opened; dropping either side would leave the groups unbalanced.
        cVar.c0(1536200285);
        gc7.b((String) rm2.getValue(), null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 384, 0, 262138);
      } else {
        cVar.c0(377599333);
      }
      cVar.p(false);
      // With no user id, the panel shows only the add-tab button, which runs onAddTab; the toggle,
      // picker and form are not composed.
      if (pk.userId == null) {
        cVar.c0(377643260);
        LambdaHolder wg2 = EmptyMarker2.b;
        ButtonHelpers.a(12582912, 126, null, null, this.onAddTab, wg2, cVar, null, null, null, false);
        cVar.p(false);
      } else {
        cVar.c0(377866646);
        hh1 scope = this.scope;
        boolean zMxC = cVar.h(scope) | cVar.f(fd);
        Object objQ = cVar.Q();
        gl5 empty = l11.a;
        // The toggle action is rebuilt when scope or delayState reports a change, or when the slot
        // still holds the empty marker l11.a left from first composition.
        if (zMxC || objQ == empty) {
          ActionTask clVar = new ActionTask(scope, rm, rm2, fd, 12);
          cVar.l0(clVar);
          objQ = clVar;
        }
        Supplier tr = (Supplier) objQ;
        MutableState2 rm3 = this.isSaving;
        // The label lambda receives showSuggestions, so the toggle's label is tied to the current
        // mode.
        SectionHeaderHelper.h(tr, null, !ComposableLambda3.g(rm3), null, null, null, ComposableLambda3.V(-806618283, new LoanActionLabelLambda(rm, 22), cVar), cVar, 805306368, 506);
        if (((Boolean) rm.getValue()).booleanValue()) {
          cVar.c0(378079554);
          boolean nameBlank = t17.V((String) rm2.getValue());
          Map map = this.cache;
          Callback2 callback2 = this.onSelect;
          MutableState2 rm4 = this.editingTab;
          // In suggestion mode, a confirm button appears only when name is non-blank and an
          // editing request exists; it runs AddLinkRequestAction with that request, the store, the
          // cache map and the selection callback.
          if (!nameBlank) {
            cVar.c0(1536218746);
            LinkRequest linkRequest = (LinkRequest) rm4.getValue();
            if (linkRequest == null) {
              cVar.c0(378140871);
              cVar.p(false);
            } else {
              cVar.c0(378140872);
              // linkRequest is among the checked inputs, so switching to a different request
              // produces a fresh action instead of one bound to the old request.
              boolean zF = cVar.h(map) | cVar.h(scope) | cVar.h(pk) | cVar.f(callback2) | cVar.f(fd) | cVar.h(linkRequest);
              Object objQ2 = cVar.Q();
              if (zF || objQ2 == empty) {
                objQ2 = new AddLinkRequestAction(scope, pk, callback2, rm3, rm2, rm4, linkRequest, fd, map);
                cVar.l0(objQ2);
              }
              Supplier tr2 = (Supplier) objQ2;
              boolean z = !((Boolean) rm3.getValue()).booleanValue();
              ButtonHelpers.a(12582912, 122, null, null, tr2, ComposableLambda3.V(-1775418011, new ContentLambda(9, linkRequest), cVar), cVar, null, null, null, z);
              cVar.p(false);
            }
            cVar.p(false);
          } else {
            cVar.c0(378322501);
            cVar.p(false);
          }
          Iterable<TabEntry> tabs = pk.currentTabs();
          // Only the addresses of the current tabs are collected for the picker, in the store's
          // iteration order.
          ArrayList arrayList = new ArrayList(CollectionUtils2.Z0(tabs, 10));
          for (TabEntry sk : tabs) {
            arrayList.add(sk.address);
          }
          boolean zBooleanValue = ((Boolean) rm3.getValue()).booleanValue();
          boolean zBooleanValue2 = ((Boolean) rm3.getValue()).booleanValue();
          // str2 stays null unless saving is in progress and an editing request exists; in that
          // case it carries that request's address to the picker.
          String str2 = null;
          if (zBooleanValue2) {
            LinkRequest linkRequest2 = (LinkRequest) rm4.getValue();
            if (linkRequest2 != null) {
              str2 = linkRequest2.address;
            }
          }
          // linkRequest is not checked here because SuggestionSelectAction receives the editingTab
          // holder itself rather than its current value.
          boolean zMxC3 = cVar.h(map) | cVar.h(scope) | cVar.h(pk) | cVar.f(callback2) | cVar.f(fd);
          Object objQ3 = cVar.Q();
          if (zMxC3 || objQ3 == empty) {
            SuggestionSelectAction wg3 = new SuggestionSelectAction(map, scope, rm3, rm2, rm4, pk, callback2, fd);
            cVar.l0(wg3);
            objQ3 = wg3;
          }
          SharedHelpers.f(arrayList, zBooleanValue, str2, (Callback2) objQ3, cVar, 0);
          cVar.p(false);
        } else {
          cVar.c0(378581072);
          MutableState2 rm6 = this.customTabName;
          String str3 = (String) rm6.getValue();
          boolean z2 = !((Boolean) rm3.getValue()).booleanValue();
          Modifier2 th = rp.T(fillMaxWidth, "custom-tab-name");
          Object objQ4 = cVar.Q();
          // Created only on first composition: no inputs are checked, so the action keeps the name
          // and customTabName holders captured at that time.
          if (objQ4 == empty) {
            objQ4 = new TextChangeAction(rm6, rm2, 3);
            cVar.l0(objQ4);
          }
          OutlinedTextFieldHelper.a(str3, (Callback2) objQ4, th, z2, false, null, EmptyMarker2.c, EmptyMarker2.d, null, null, null, null, true, 0, 0, null, null, cVar, 14156208, 12582912, 8257328);
          qq3 options = new qq3(5, 0, 123);
          boolean z3 = !((Boolean) rm3.getValue()).booleanValue();
          Modifier2 th2 = rp.T(fillMaxWidth, "custom-tab-address");
          Object objQ5 = cVar.Q();
          MutableState2 rm5 = this.customTabAddress;
          if (objQ5 == empty) {
            objQ5 = new TextChangeAction(rm5, rm2, 4);
            cVar.l0(objQ5);
          }
          Callback2 wrVar = (Callback2) objQ5;
          LambdaHolder wg4 = EmptyMarker2.e;
          LambdaHolder wg5 = EmptyMarker2.f;
          // The address field displays this.address, which is fixed for this instance, while edits
          // are routed to customTabAddress and name through the action.
          OutlinedTextFieldHelper.a(this.address, wrVar, th2, z3, false, null, wg4, wg5, null, null, options, null, true, 0, 0, null, null, cVar, 14156208, 12779520, 8224560);
          gc7.b("Check the address before saving. Tapping your tab opens this website or its app if supported.", null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 390, 0, 262138);
          MutableState2 rm7 = this.addressError;
          MutableState2 rm9 = this.pendingError;
          // The save button is shown only while addressError holds a non-null message; its action
          // receives customTabName, customTabAddress, addressError, pendingError and name, and it
          // is remembered without checked inputs.
          if (((String) rm7.getValue()) != null) {
            cVar.c0(1536254868);
            Object objQ6 = cVar.Q();
            if (objQ6 == empty) {
              objQ6 = new SaveCustomTabAction(rm6, rm5, rm7, rm9, rm2);
              cVar.l0(objQ6);
            }
            SectionHeaderHelper.h((Supplier) objQ6, null, !((Boolean) rm3.getValue()).booleanValue(), null, null, null, EmptyMarker2.g, cVar, 805306374, 506);
          } else {
            cVar.c0(379344261);
          }
          cVar.p(false);
          gc7.b("Your custom tabs", null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) cVar.j(tm7.a)).labelColor, cVar, 390, 0, 131066);
          if (((Boolean) refreshing.getValue()).booleanValue()) {
            cVar.c0(1536262442);
            gc7.b("Refreshing tabs\u2026", null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 390, 0, 262138);
          } else {
            cVar.c0(379538693);
          }
          cVar.p(false);
          // When errorMessage is non-blank, the message and a retry button are shown; retry is
          // enabled only while neither saving nor refreshing is true.
          if (!t17.V((String) errorMessage.getValue())) {
            cVar.c0(379595733);
            gc7.b((String) errorMessage.getValue(), null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 384, 0, 262138);
            // The retry action is rebuilt when scope or the store changes.
            boolean zMxC4 = cVar.h(scope) | cVar.h(pk);
            Object objQ7 = cVar.Q();
            if (zMxC4 || objQ7 == empty) {
              objQ7 = new RefreshTabsAction(scope, pk, 0);
              cVar.l0(objQ7);
            }
            SectionHeaderHelper.h((Supplier) objQ7, null, !((Boolean) rm3.getValue()).booleanValue() && !((Boolean) refreshing.getValue()).booleanValue(), null, null, null, EmptyMarker2.h, cVar, 805306368, 506);
            cVar.p(false);
          } else {
            cVar.c0(379826373);
            cVar.p(false);
          }
          // The empty-list text is held back while refreshing, so it does not flash during a
          // reload of an empty store.
          if (pk.currentTabs().isEmpty() && !((Boolean) refreshing.getValue()).booleanValue()) {
            cVar.c0(1536275181);
            gc7.b("No custom tabs yet.", null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 390, 0, 262138);
          } else {
            cVar.c0(379936485);
          }
          cVar.p(false);
          // Each tab row gets a divider, its title, its address, and a nested node holding two
          // buttons; that node is started the same way as the outer one and closed by p(true) at
          // the end of each iteration.
          for (TabEntry sk2 : (List<TabEntry>) pk.currentTabs()) {
            long b1 = Transparent.b;
            Dividers.e(null, 0.0f, b1, cVar, 384, 3);
            gc7.b(sk2.title, null, b1, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) cVar.j(tm7.a)).bodyColor, cVar, 384, 0, 131066);
            gc7.b(sk2.address, null, b1, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cVar, 384, 0, 262138);
            BoxMeasure f1 = RememberUtil.a(new SpacedAlignedArrangement(8.0f, true, new Logger2(5)), Alignments.q0, cVar, 54);
            int i4 = Long.hashCode(cVar.T);
            EntrySetView2 o2 = cVar.l();
            qh4 modifier = qh4.a;
            Modifier2 qVar2 = Checks.W(cVar, modifier);
            cVar.f0();
            if (cVar.S) {
              cVar.k(l);
            } else {
              cVar.o0();
            }
            JsonEncodeHelper.m(m2, cVar, f1);
            JsonEncodeHelper.m(m3, cVar, o2);
            JsonEncodeHelper.m(hVar, cVar, i4);
            JsonEncodeHelper.l(cVar, j);
            JsonEncodeHelper.m(m, cVar, qVar2);
            boolean z4 = !((Boolean) rm3.getValue()).booleanValue();
            // The two TabSemanticsAction objects differ only by their second argument, 0 or 1, and
            // are keyed on the tab, so each row gets its own pair; wh6.a attaches each one to its
            // button's modifier.
            boolean zF2 = cVar.f(sk2);
            Object objQ8 = cVar.Q();
            if (zF2 || objQ8 == empty) {
              objQ8 = new TabSemanticsAction(sk2, 0);
              cVar.l0(objQ8);
            }
            Modifier2 th3 = wh6.a(modifier, false, (Callback2) objQ8);
            boolean zF3 = cVar.f(sk2) | cVar.h(scope) | cVar.f(fd);
            Object objQ9 = cVar.Q();
            // The edit action receives this tab together with addressError, customTabName,
            // customTabAddress and name, and is rebuilt when the tab, scope or delayState changes.
            if (zF3 || objQ9 == empty) {
              objQ9 = new EditTabAction(sk2, scope, rm7, rm6, rm5, rm2, fd);
              cVar.l0(objQ9);
            }
            SectionHeaderHelper.h((Supplier) objQ9, th3, z4, null, null, null, EmptyMarker2.i, cVar, 805306368, 504);
            boolean z5 = !((Boolean) rm3.getValue()).booleanValue();
            boolean zF4 = cVar.f(sk2);
            Object objQ10 = cVar.Q();
            if (zF4 || objQ10 == empty) {
              objQ10 = new TabSemanticsAction(sk2, 1);
              cVar.l0(objQ10);
            }
            Modifier2 th4 = wh6.a(modifier, false, (Callback2) objQ10);
            boolean zF5 = cVar.h(scope) | cVar.h(pk) | cVar.f(sk2) | cVar.f(fd);
            Object objQ11 = cVar.Q();
            // The second row action receives the store, this tab, isSaving and every form and
            // error holder, and is rebuilt when scope, the store, the tab or delayState changes.
            if (zF5 || objQ11 == empty) {
              objQ11 = new ComposeHelper(scope, rm3, rm2, pk, sk2, fd, rm7, rm6, rm5, rm9);
              cVar.l0(objQ11);
            }
            SectionHeaderHelper.h((Supplier) objQ11, th4, z5, null, null, null, EmptyMarker2.j, cVar, 805306368, 504);
            cVar.p(true);
          }
          cVar.p(false);
        }
        cVar.p(false);
      }
      cVar.p(true);
    } else {
      // Skip path: nothing is emitted and the existing content is kept.
      cVar.W();
    }
    return jo7.a;
  }
}

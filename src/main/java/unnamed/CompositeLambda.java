/*
 * One class holds three callback bodies, and switching_field picks which one runs. Each
 * constructor fixes that value (2, 0 or 1) and stores its arguments in the shared Object fields
 * and the six MutableState2 fields. invoke then casts the fields back to the types that
 * constructor stored. Branch 0 handles a ToggleEvent: it tracks the active flag in innerState1
 * and, when the flag turns from true to false, drops a blank draft or starts a save through
 * SavePaymentCoroutine. Branch 1 and the default branch add list items to a ComposerScope2. Branch
 * 1 adds a header, optional rows, a filtered category list and a no-results row. The default
 * branch adds a fixed run of blocks, several of them only while innerState1 holds true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeLambda implements Callback2 {
    /**
     * Untyped slot whose type depends on the constructor: a BooleanStateMap in branch 0, an
     * ArrayList in branch 1 and a ValueSupplier in the default branch. invoke casts it back, so a
     * wrong pairing fails with ClassCastException.
     */
    public final Object field1;
    /**
     * Like field1, field2 through field8 hold different types per branch. For example, field2 is a
     * BooleanStateMap in branch 0, a MutableState2 in branch 1 and a ContentStore in the default
     * branch.
     */
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final MutableState2 innerState1;
    public final MutableState2 innerState2;
    public final MutableState2 innerState3;
    public final MutableState2 innerState4;
    public final MutableState2 innerState5;
    public final MutableState2 innerState6;
    /**
     * Set only by the constructors to 0, 1 or 2. invoke has no case 2, so 2 reaches the default
     * branch.
     */
    public final int switching_field;

    /**
     * Sets up the default branch. field6 and field8 are the two callbacks, of which innerState1
     * later picks exactly one to wrap.
     */
    public CompositeLambda(MutableState2 innerState1, ValueSupplier field1, ContentStore field2, LaunchScope field5, ActionHandler field3, TriFunction field7, MutableState2 innerState2, MutableState2 innerState3, MutableState2 innerState4, MutableState2 innerState5, MutableState2 innerState6, ComposeFunction4 field4, Callback2 field6, Callback2 field8) {
        this.switching_field = 2;
        this.innerState1 = innerState1;
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field3 = field3;
        this.field7 = field7;
        this.innerState2 = innerState2;
        this.innerState3 = innerState3;
        this.innerState4 = innerState4;
        this.innerState5 = innerState5;
        this.innerState6 = innerState6;
        this.field4 = field4;
        this.field6 = field6;
        this.field8 = field8;
    }

    /**
     * Sets up branch 0. field1 maps item ids to draft entries, and field2 is a second map from
     * which the item's id is removed before a save.
     */
    public CompositeLambda(BooleanStateMap field1, AccountItem field3, MutableState2 innerState1, ClickListener field4, BooleanStateMap field2, LaunchScope field5, MutableState2 innerState2, AccountStore field6, MutableState2 innerState3, MutableState2 innerState4, MutableState2 innerState5, MutableState2 innerState6, PersonalFinanceRepository field8, MutableState2 field7) {
        this.switching_field = 0;
        this.field1 = field1;
        this.field3 = field3;
        this.innerState1 = innerState1;
        this.field4 = field4;
        this.field2 = field2;
        this.field5 = field5;
        this.innerState2 = innerState2;
        this.field6 = field6;
        this.innerState3 = innerState3;
        this.innerState4 = innerState4;
        this.innerState5 = innerState5;
        this.innerState6 = innerState6;
        this.field8 = field8;
        this.field7 = field7;
    }

    /**
     * Sets up branch 1. field1 is the item list whose categoryId values can keep a category
     * visible, and field7 is the text whose non-blank value adds a clear row.
     */
    public CompositeLambda(ArrayList field1, MutableState2 innerState1, MutableState2 innerState2, MutableState2 innerState3, MutableState2 innerState4, MutableState2 innerState5, AccountStore field6, MutableState2 innerState6, MutableState2 field7, MutableState2 field2, MutableState2 field3, String field4, MutableState2 field5, StorageRepository field8) {
        this.switching_field = 1;
        this.field1 = field1;
        this.innerState1 = innerState1;
        this.innerState2 = innerState2;
        this.innerState3 = innerState3;
        this.innerState4 = innerState4;
        this.innerState5 = innerState5;
        this.field6 = field6;
        this.innerState6 = innerState6;
        this.field7 = field7;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field8 = field8;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.switching_field) {
            case 0: {
                BooleanStateMap e = (BooleanStateMap)this.field1;
                AccountItem h = (AccountItem)this.field3;
                String c = h.id;
                ClickListener m = (ClickListener)this.field4;
                BooleanStateMap m2 = (BooleanStateMap)this.field2;
                LaunchScope h2 = (LaunchScope)this.field5;
                AccountStore h3 = (AccountStore)this.field6;
                PersonalFinanceRepository m3 = (PersonalFinanceRepository)this.field8;
                MutableState2 mutableState = (MutableState2)this.field7;

                ToggleEvent iC = (ToggleEvent)arg0;
                MutableState2 l1 = this.innerState1;
                // Both flags compare the stored value with the event before innerState1 is
                // overwritten. f is true only on a false-to-true change and f2 only on a
                // true-to-false change, so moving the setValue above would make both always false.
                boolean f = !((Boolean)l1.getValue()) && iC.isActive();
                boolean f2 = ((Boolean)l1.getValue()) && !iC.isActive();
                l1.setValue(iC.isActive());
                if (f) {
                    // On activation the entry under the item id is replaced by a fresh one with
                    // empty text and the item's defaultEntry.
                    e.put(c, new DebtPaymentPreview("", h.defaultEntry));
                }
                if (f2) {
                    // On deactivation a blank draft is simply removed. Otherwise the draft is
                    // parsed, and a null amount leaves the map and every state untouched.
                    if (StringChecks.isBlank(DebtScreensKt.draftText(e, h))) {
                        e.remove(c);
                    } else {
                        Long amount = DebtScreensKt.parsedAmount(e, h);
                        if (amount != null) {
                            long j = amount.longValue();
                            MutableState2 m4 = this.innerState2;
                            // A save starts only when isSaving on innerState2 is false and the
                            // parsed amount differs from storedAmount. For example, storedAmount
                            // 500 with a draft parsing to 500 changes nothing and keeps the draft.
                            if (!DebtScreensKt.isSaving(m4)) {
                                if (j != h.storedAmount) {
                                    ClickListener.perform(m);
                                    // The AccountStore counter goes up by one per save.
                                    // innerState2, the same state checked by isSaving above, is
                                    // set true before the launch and is also handed to the
                                    // coroutine.
                                    h3.setCount(h3.getCount() + 1);
                                    m4.setValue(Boolean.TRUE);

                                    // Before launching, innerState3's flag is cleared, innerState4
                                    // takes the item id, innerState5 and innerState6 are emptied,
                                    // and the id leaves m2. The coroutine therefore starts from
                                    // this reset state.
                                    DebtScreensKt.setFlag(this.innerState3, false);
                                    this.innerState4.setValue(c);
                                    this.innerState5.setValue("");
                                    this.innerState6.setValue("");
                                    m2.remove(c);
                                    // The coroutine gets the repository, the item, the parsed
                                    // amount, both maps, the store and four states. The two nulls
                                    // and the 3 are passed to CoroutineHelpers.launch as they
                                    // stand.
                                    CoroutineHelpers.launch(h2, null, null, new SavePaymentCoroutine(m3, h, j, m2, e, h3, mutableState, this.innerState6, this.innerState4, this.innerState2, null), 3);
                                }
                            }
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                ArrayList list = (ArrayList)this.field1;
                MutableState2 textState = (MutableState2)this.field7;
                ComposerScope2 newContent2 = (ComposerScope2)arg0;
                MutableState2 query = this.innerState1;
                MutableState2 listing = this.innerState4;

                // The first item is always a header block built from innerState1 through
                // innerState5 and the store cast from field6.
                ProfileSectionContent des = new ProfileSectionContent(this.innerState1, this.innerState2, this.innerState3, this.innerState4, this.innerState5, (AccountStore)this.field6, 0);
                ComposableBlock rt = new ComposableBlock(des, true, 1645333708);

                ComposerScope2.item(newContent2, null, rt, 3);

                MutableState2 l1 = this.innerState6;
                // innerState6 true adds the shared progress item. The same flag, still held in l1,
                // also suppresses the no-results row at the end.
                if ((Boolean)l1.getValue()) {
                    ComposableBlock fk = CommonHelpers.progressItem;

                    ComposerScope2.item(newContent2, null, fk, 3);
                }
                // A non-blank field7 text adds a clear row built over that text state.
                if (!StringChecks.isBlank((String)textState.getValue())) {
                    ClearTextLambda uu = new ClearTextLambda(textState, 1);
                    ComposableBlock rt2 = new ComposableBlock(uu, true, -841574982);
                    ComposerScope2.item(newContent2, null, rt2, 3);
                }
                // The filter keeps a category when the query is blank, or its name contains the
                // trimmed query (contains is called with true as third argument), or some element
                // of list has that category's id. For example, query " fro " is trimmed to "fro"
                // and keeps a category named "frozen".
                Iterable allMatches = ((StorageListing)listing.getValue()).categories;
                ArrayList arrayList = new ArrayList();
                outer:
                for (Object element : allMatches) {
                    StorageCategory c = (StorageCategory)element;
                    if (!StringChecks.isBlank((String)query.getValue())
                            && !StringChecks.contains(c.name, StringChecks.trim((String)query.getValue()).toString(), true)) {
                        // Without a name match the category is kept only if one of the listed items belongs to it.
                        if (list.isEmpty()) {
                            continue;
                        }
                        // The do-while pulls items until one's categoryId equals c.id, which falls
                        // through to the add. Running out of items jumps to the next category
                        // without adding it.
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue outer;
                            }
                        } while (!Objects2.areEqual(((StorageItem)iterator.next()).categoryId, c.id));
                    }
                    arrayList.add(element);
                }

                ComposeLambda voice = new ComposeLambda(13);
                // count, the key function, the ListResult and the row block all use the same
                // filtered arrayList, so the row count matches the items they describe.
                int count = arrayList.size();

                ItemKeyFunction vK = new ItemKeyFunction(5, voice, arrayList);
                ListResult listResult = new ListResult(9, arrayList);
                // Each row gets the filtered list, the raw list, the query and listing states and
                // the branch-1 fields, cast back to the types the third constructor stored.
                ListScreenLambda groceryScreen = new ListScreenLambda(arrayList, list, query, listing, this.innerState5, this.innerState2, (MutableState2)this.field2, (MutableState2)this.field3, (String)this.field4, this.innerState3, (MutableState2)this.field5, (StorageRepository)this.field8);

                ComposableBlock voice5 = new ComposableBlock(groceryScreen, true, 802480018);
                newContent2.items(count, vK, listResult, voice5);

                // The no-results row needs three things at once: innerState6 is false, the query
                // is non-blank, and list is empty. The scan then returns early, without the row,
                // if any category name contains the trimmed query.
                if (!(Boolean)l1.getValue() && !StringChecks.isBlank((String)query.getValue()) && list.isEmpty()) {
                    List a1 = ((StorageListing)listing.getValue()).categories;
                    // An empty category list skips the scan and goes straight to the no-results
                    // row.
                    if (a1 == null || !a1.isEmpty()) {
                        Iterator it = a1.iterator();
                        while (it.hasNext()) {
                            StorageCategory prio = (StorageCategory)it.next();
                            if (StringChecks.contains(prio.name, StringChecks.trim((String)query.getValue()).toString(), true)) {
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                    ComposableBlock t0 = CommonHelpers.noResultsItem;
                    ComposerScope2.item(newContent2, null, t0, 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerScope2 newContent = (ComposerScope2)arg0;
                MutableState2 l1 = this.innerState1;

                // The clear block over innerState1 and the contacts block from field1 are always
                // the first two items, in this order.
                ClearTextLambda ui = new ClearTextLambda(l1, 7);
                ComposableBlock uiuu = new ComposableBlock(ui, true, -1579456065);
                ComposerScope2.item(newContent, null, uiuu, 3);

                ContactsContent contactsContent = new ContactsContent(7, (ValueSupplier)this.field1);

                ComposableBlock hmm = new ComposableBlock(contactsContent, true, 1693449718);
                ComposerScope2.item(newContent, null, hmm, 3);

                boolean booleanValue = (Boolean)l1.getValue();
                MutableState2 m2 = this.innerState2;
                // The home content block is added only while innerState1 is false, and it reuses
                // innerState2, innerState3 and innerState4.
                if (!booleanValue) {
                    HomeContentLambda lk = new HomeContentLambda((ContentStore)this.field2, (LaunchScope)this.field5, (ActionHandler)this.field3, (TriFunction)this.field7, m2, this.innerState3, this.innerState4, 1);
                    ComposableBlock del3 = new ComposableBlock(lk, true, 1542603802);
                    ComposerScope2.item(newContent, null, del3, 3);
                }
                // A non-blank innerState2 text adds a clear row over that state.
                if (!StringChecks.isBlank((String)m2.getValue())) {
                    ClearTextLambda i = new ClearTextLambda(m2, 8);
                    ComposableBlock deleteLambda4 = new ComposableBlock(i, true, -189157999);
                    ComposerScope2.item(newContent, null, deleteLambda4, 3);
                }
                // This item and the innerState5 and innerState6 label blocks appear only while
                // innerState1 is true. The innerState3 and innerState4 labels and the content
                // block are always added, in this fixed order.
                if ((Boolean)l1.getValue()) {
                    ComposableBlock el3 = Flag.conditionalItem;
                    ComposerScope2.item(newContent, null, el3, 3);
                }
                if ((Boolean)l1.getValue()) {
                    MutableState2 table1 = this.innerState5;
                    LoanActionLabelLambda gui = new LoanActionLabelLambda(table1, 6);
                    ComposableBlock c3 = new ComposableBlock(gui, true, 377375635);
                    ComposerScope2.item(newContent, null, c3, 3);
                }
                MutableState2 t5 = this.innerState3;
                LoanActionLabelLambda ui2 = new LoanActionLabelLambda(t5, 7);
                ComposableBlock uiText2 = new ComposableBlock(ui2, true, -170767113);
                ComposerScope2.item(newContent, null, uiText2, 3);

                MutableState2 pr = this.innerState4;
                LoanActionLabelLambda pr2 = new LoanActionLabelLambda(pr, 8);
                ComposableBlock prog = new ComposableBlock(pr2, true, -2034983944);
                ComposerScope2.item(newContent, null, prog, 3);

                if ((Boolean)l1.getValue()) {
                    LoanActionLabelLambda gui = new LoanActionLabelLambda(this.innerState6, 9);
                    ComposableBlock c3 = new ComposableBlock(gui, true, -1486841196);
                    ComposerScope2.item(newContent, null, c3, 3);
                }
                // The content block takes the default-branch fields back in their stored types,
                // together with all six states.
                ContentLambda cl = new ContentLambda((ComposeFunction4)this.field4, (ContentStore)this.field2, (ActionHandler)this.field3, (TriFunction)this.field7, t5, pr, l1, this.innerState6, this.innerState5, m2);

                ComposableBlock del17 = new ComposableBlock(cl, true, 395766521);
                ComposerScope2.item(newContent, null, del17, 3);

                LoanActionLabelLambda buttonEl = new LoanActionLabelLambda(l1, 10);
                ComposableBlock buttonI = new ComposableBlock(buttonEl, true, -1468450310);
                ComposerScope2.item(newContent, null, buttonI, 3);

                // Exactly one of field6 and field8 is wrapped, chosen by innerState1. Each is
                // paired with innerState3 and a different mode argument, 0 or 1.
                if ((Boolean)l1.getValue()) {
                    Callback2 ir = (Callback2)this.field6;
                    LambdaFunction3 sh = new LambdaFunction3(ir, t5, 0);
                    ComposableBlock c5 = new ComposableBlock(sh, true, 943909269);
                    ComposerScope2.item(newContent, null, c5, 3);
                }
                if (!(Boolean)l1.getValue()) {
                    Callback2 ir = (Callback2)this.field8;
                    LambdaFunction3 sh = new LambdaFunction3(ir, t5, 1);
                    ComposableBlock c5 = new ComposableBlock(sh, true, -920307562);
                    ComposerScope2.item(newContent, null, c5, 3);
                }

                // The trailing item is always added last, whatever the states hold.
                ComposableBlock del58 = Flag.trailingItem;

                ComposerScope2.item(newContent, null, del58, 3);

                UnitValue u = UnitValue.INSTANCE;
                return u;
            }
        }
    }
}

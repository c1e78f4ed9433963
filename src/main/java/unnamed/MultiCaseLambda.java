package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class MultiCaseLambda extends dt2 implements hs2 {

    /**
     * Fixed at construction; selects the switch branch in I, and any value other than 0 to 13 runs
     * the equality check in default.
     */
    public final int caseIndex;

    /**
     * Forwards the first six arguments to dt2 in a different order from this parameter list (flags
     * moves ahead of owner and receiver), so callers must pass them in this constructor's order.
     */
    public MultiCaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Cases 10, 13 and default return a Boolean, cases 1 to 6 and 12 return the delegate's value,
     * cases 0, 7 and 8 return jo7.a, and cases 9 and 11 return jo7.a or COROUTINE_SUSPENDED on
     * their normal paths.
     */
    @Override
    public final Object I(Object first, Object second) {
        int i = this.caseIndex;
        Object suspended = ih1.COROUTINE_SUSPENDED;
        Object result = jo7.a;
        PinnableItem pinnableItem = null;
        // Y comes from the superclass; each branch casts it to a different type, so it must match
        // the type the chosen case expects.
        final Object target = Y;
        switch (i) {
            case 0:
                final List list = (List) first;
                final String str = (String) second;
                // getClass on each argument throws NullPointerException early when either is null.
                list.getClass();
                str.getClass();
                final CardLoader cardLoader = (CardLoader) target;
                cardLoader.getClass();
                // Reads the current DirectoryState snapshot; with no selected entry the call does
                // nothing and returns jo7.a.
                DirectoryState directoryState = (DirectoryState) cardLoader.stateFlow.getValue();
                final TrashEntry trashEntry = directoryState.selected;
                if (trashEntry != null) {
                    // An empty category list only sets a message; a non-empty one emits
                    // SaveCategories carrying the loader, list, string and selected entry.
                    if (list.isEmpty()) {
                        cardLoader.setMessage("Choose at least one category");
                        break;
                    } else {
                        cardLoader.emitEffect(new SaveCategories(cardLoader, list, str, trashEntry, null, 0));
                        break;
                    }
                }
                break;
            case 1:
                // Returns whatever handle returns, including a suspension value, without mapping
                // it to jo7.a.
                return ((Handler) target).handle((BaseValue) first, (df1) second);
            // Cases 2 and 3 both return createVideoUrl's result unchanged for the string and df1
            // arguments.
            case 2:
                ((PhoneContactRepository) target).getClass();
                return ((PhoneContactRepository) target).createVideoUrl((String) first, (df1) second);
            case 3:
                ((PhoneContactRepository) target).getClass();
                return ((PhoneContactRepository) target).createVideoUrl((String) first, (df1) second);
            case 4:
                ((LinkBuilder) target).getClass();
                // build is called on the class, so the target's getClass only checks that it is
                // non-null; the result depends only on the two strings.
                return LinkBuilder.build((String) first, (String) second);
            // Cases 5 and 6 share one body that saves the file through the target's saveToGallery
            // with the given Context.
            case 5:
            case 6:
                final Context context = (Context) first;
                final File file = (File) second;
                context.getClass();
                file.getClass();
                return ((MediaStoreSaver) target).saveToGallery(context, file);
            case 7:
                final ToggleEvent toggleEvent = (ToggleEvent) first;
                final ToggleEvent toggleEvent2 = (ToggleEvent) second;
                final SwitchHost hostVault = (SwitchHost) target;
                // Acts only when the host is enabled and the second event's isOn differs from the
                // first's; equal states or a disabled host leave pinned untouched.
                if (hostVault.enabled) {
                    boolean isOn = toggleEvent2.isOn();
                    if (isOn != toggleEvent.isOn()) {
                        if (isOn) {
                            // The dt5 object is handed to SwitchRunnable and read back through X
                            // after observe returns; a null X leaves nothing pinned.
                            dt5 objectRef = new dt5();
                            SwitchRunnable switchRunnable = new SwitchRunnable(7, objectRef, hostVault);
                            ContactListFilter.observe(hostVault, switchRunnable);
                            PinnableItem pinnableItem2 = (PinnableItem) objectRef.X;
                            if (pinnableItem2 != null) {
                                pinnableItem2.pin();
                                pinnableItem = pinnableItem2;
                            }
                            // pinnableItem is still null here unless X held an item, so pinned
                            // records either the item just pinned or null.
                            hostVault.pinned = pinnableItem;
                            break;
                        } else {
                            // Switching off releases the previously pinned item, if any, and
                            // clears the reference so a later switch-off finds nothing to release.
                            PinnableItem pinnableItem3 = hostVault.pinned;
                            if (pinnableItem3 != null) {
                                pinnableItem3.release();
                            }
                            hostVault.pinned = null;
                            break;
                        }
                    }
                }
                break;
            case 8:
                final ToggleEvent toggleEvent3 = (ToggleEvent) first;
                final ToggleEvent toggleEvent4 = (ToggleEvent) second;
                final FocusableNode syncController = (FocusableNode) target;
                // Same enabled and state-change gate as case 7; when it passes, callback, if set,
                // receives the new isOn value before anything else runs.
                if (syncController.enabled) {
                    boolean isOn2 = toggleEvent4.isOn();
                    if (isOn2 != toggleEvent3.isOn()) {
                        wr2 callback = syncController.callback;
                        if (callback != null) {
                            callback.f(Boolean.valueOf(isOn2));
                        }
                        if (isOn2) {
                            // On switch-on, SyncTask is launched in the controller's scope with
                            // kh1.UNDISPATCHED, then an item is pinned as in case 7 and kept in
                            // pinnedItem.
                            CollectionUtils.launch(syncController.getScope(), null, kh1.UNDISPATCHED, new SyncTask(syncController, null, 13), 1);
                            dt5 objectRef2 = new dt5();
                            SwitchRunnable switchRunnable2 = new SwitchRunnable(9, objectRef2, syncController);
                            ContactListFilter.observe(syncController, switchRunnable2);
                            PinnableItem pinnableItem4 = (PinnableItem) objectRef2.X;
                            if (pinnableItem4 != null) {
                                pinnableItem4.pin();
                                pinnableItem = pinnableItem4;
                            }
                            syncController.pinnedItem = pinnableItem;
                            us4 node = syncController.node;
                            // On switch-on refreshState runs only when node is set and
                            // node.W0().r0 is true; on switch-off it always runs.
                            if (node != null && node.W0().r0) {
                                syncController.refreshState();
                            }
                        } else {
                            PinnableItem pinnableItem5 = syncController.pinnedItem;
                            if (pinnableItem5 != null) {
                                pinnableItem5.release();
                            }
                            syncController.pinnedItem = null;
                            syncController.refreshState();
                        }
                        // Runs after either branch, before the selection handoff below.
                        RentFormatter.refresh(syncController);
                        // With a collector present, switch-on wraps any existing selection in a
                        // StateHolder and attaches it, then attaches and stores a fresh
                        // SelectionHolder, while switch-off only wraps, attaches and clears the
                        // existing one; without a collector, selection stays as it was.
                        FlowCollector2 flowCollector2 = syncController.collector;
                        if (flowCollector2 != null) {
                            SelectionHolder currentSelection = syncController.selection;
                            if (isOn2) {
                                if (currentSelection != null) {
                                    syncController.attach(flowCollector2, new StateHolder(currentSelection));
                                    syncController.selection = null;
                                }
                                SelectionHolder selectionHolder = new SelectionHolder();
                                syncController.attach(flowCollector2, selectionHolder);
                                syncController.selection = selectionHolder;
                                break;
                            } else if (currentSelection != null) {
                                syncController.attach(flowCollector2, new StateHolder(currentSelection));
                                syncController.selection = null;
                                break;
                            }
                        }
                    }
                }
                break;
            case 9:
                final List list2 = (List) first;
                final df1 continuation = (df1) second;
                final SuggestionRouter suggestionRouter = (SuggestionRouter) target;
                suggestionRouter.getClass();
                // These four kinds are matched against items with Strings.isSame; every other item
                // is recognised by its class.
                ItemKind header = ItemKind.HEADER;
                ItemKind divider = ItemKind.DIVIDER;
                ItemKind content = ItemKind.CONTENT;
                ItemKind footer = ItemKind.FOOTER;
                int index;
                // Chooses the index of the item to handle next.
                findIndex:
                {
                    // Rule order: a single-item list takes index 0; otherwise the last HEADER,
                    // DIVIDER, CONTENT or FOOTER item wins even if ActionItems follow it, then the
                    // last ActionItem, then the leading run of MapItem, ErrorItem and SpacerItem
                    // items, then the fallbacks below.
                    if (list2.size() != 1) {
                        int cursor = list2.size() - 1;
                        if (cursor >= 0) {
                            // The backward scan meets the highest-positioned ActionItem first, and
                            // actionIndex keeps it while the scan keeps looking for a kind match.
                            // Example: [Action, Header, Action] stops at index 1 on the header;
                            // [Map, Action, Action] falls back to index 2.
                            int actionIndex = -1;
                            while (true) {
                                int next = cursor - 1;
                                ListItem listItem = (ListItem) list2.get(cursor);
                                if (Strings.isSame(listItem, content) || Strings.isSame(listItem, divider)
                                        || Strings.isSame(listItem, footer) || Strings.isSame(listItem, header)) {
                                    index = cursor;
                                    break findIndex;
                                }
                                if ((listItem instanceof ActionItem) && actionIndex < 0) {
                                    actionIndex = cursor;
                                }
                                if (next < 0) {
                                    index = actionIndex;
                                    break;
                                }
                                cursor = next;
                            }
                        } else {
                            // Reached only for an empty list.
                            index = -1;
                        }
                        if (index < 0) {
                            int size = list2.size();
                            index = -1;
                            int errorIndex = -1;
                            // Scans forward over the leading run of MapItem, ErrorItem and
                            // SpacerItem items and stops at the first item of any other type;
                            // index ends on the last MapItem and errorIndex on the last ErrorItem
                            // of that run. Example: [Spacer, Map, Spacer, Error, Other] gives
                            // index 1 and errorIndex 3, so the MapItem at 1 is chosen.
                            for (int position = 0; position < size; position++) {
                                ListItem listItem2 = (ListItem) list2.get(position);
                                if (listItem2 instanceof MapItem) {
                                    index = position;
                                } else if (listItem2 instanceof ErrorItem) {
                                    errorIndex = position;
                                } else if (!(listItem2 instanceof SpacerItem)) {
                                    break;
                                }
                            }
                            // A MapItem in the run takes precedence; the ErrorItem is used only
                            // when the run held no MapItem.
                            if (index < 0) {
                                if (errorIndex >= 0) {
                                    index = errorIndex;
                                } else {
                                    // When current is set and policy.isAllowed() is true, the
                                    // first RemoveItem or ResetItem anywhere in the list is
                                    // chosen; if none exists the loop leaves index at the list
                                    // size, which the next step overwrites.
                                    if (suggestionRouter.current != null && suggestionRouter.policy.isAllowed()) {
                                        int size2 = list2.size();
                                        for (index = 0; index < size2; index++) {
                                            ListItem listItem3 = (ListItem) list2.get(index);
                                            if (listItem3 instanceof RemoveItem || listItem3 instanceof ResetItem) {
                                                break findIndex;
                                            }
                                        }
                                    }
                                    // Last resort: the last SpacerItem of the leading spacer run,
                                    // or 0 when the list does not start with one. Example:
                                    // [Spacer, Spacer, Other] gives 1.
                                    int size3 = list2.size();
                                    index = -1;
                                    int position = 0;
                                    while (position < size3 && list2.get(position) instanceof SpacerItem) {
                                        index = position++;
                                    }
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                // The chosen item is dispatched by kind first, then by class, in the order below.
                ListItem listItem4 = (ListItem) list2.get(index);
                // A divider is removed and nothing else changes.
                if (Strings.isSame(listItem4, divider)) {
                    list2.remove(index);
                    break;
                } else {
                    if (Strings.isSame(listItem4, header)) {
                        // processHeader and processAction may suspend; their COROUTINE_SUSPENDED
                        // value is passed up, and any other result becomes jo7.a.
                        Object objQ = suggestionRouter.processHeader(list2, continuation);
                        if (objQ != suspended) {
                            return result;
                        }
                        return objQ;
                    }
                    if (Strings.isSame(listItem4, content)) {
                        // CONTENT closes the sink and clears current, so the RemoveItem and
                        // ResetItem rule above stops applying until current is set again.
                        Sink sink = suggestionRouter.sink;
                        if (sink != null) {
                            sink.close();
                        }
                        suggestionRouter.current = null;
                        list2.remove(index);
                        int i9 = 0;
                        // Sweeps only the items before the removed one; each removal shifts later
                        // items left, so i9 stays put and index is decremented to keep marking the
                        // boundary. FOOTER, CONTENT, SpacerItem and ResetItem entries are dropped,
                        // RemoveItem entries go through discard first, and the rest stay. Example:
                        // [Spacer, Action, Content] at index 2 ends as [Action].
                        while (i9 < index) {
                            ListItem listItem5 = (ListItem) list2.get(i9);
                            if (Strings.isSame(listItem5, footer) || Strings.isSame(listItem5, content) || (listItem5 instanceof SpacerItem)) {
                                list2.remove(i9);
                                index--;
                            } else if (listItem5 instanceof ResetItem) {
                                list2.remove(i9);
                                index--;
                            } else if (listItem5 instanceof RemoveItem) {
                                RemoveItem removeItem = (RemoveItem) listItem5;
                                suggestionRouter.discard(removeItem.target);
                                list2.remove(i9);
                                index--;
                            } else {
                                i9++;
                            }
                        }
                        break;
                    } else if (Strings.isSame(listItem4, footer)) {
                        // FOOTER cancels the sink instead of closing it, and its sweep drops only
                        // earlier FOOTER and SpacerItem entries, using the same index-shifting
                        // loop.
                        Sink sink2 = suggestionRouter.sink;
                        if (sink2 != null) {
                            sink2.cancel();
                        }
                        suggestionRouter.current = null;
                        list2.remove(index);
                        int i10 = 0;
                        while (i10 < index) {
                            ListItem listItem6 = (ListItem) list2.get(i10);
                            if (!Strings.isSame(listItem6, footer) && !(listItem6 instanceof SpacerItem)) {
                                i10++;
                            } else {
                                list2.remove(i10);
                                index--;
                            }
                        }
                        break;
                    } else if (listItem4 instanceof ActionItem) {
                        Object objP = suggestionRouter.processAction(list2, index, (ActionItem) listItem4, continuation);
                        if (objP != suspended) {
                            return result;
                        }
                        return objP;
                    } else {
                        if (listItem4 instanceof RemoveItem) {
                            // RemoveItem, ResetItem and SpacerItem go to their processors with the
                            // current index; this branch removes nothing itself.
                            suggestionRouter.processRemove(list2, index, (RemoveItem) listItem4, true);
                            break;
                        } else if (listItem4 instanceof ResetItem) {
                            suggestionRouter.processReset(list2, index, (ResetItem) listItem4);
                            break;
                        } else {
                            if (listItem4 instanceof MapItem) {
                                MapItem mapItem = (MapItem) listItem4;
                                Map map = suggestionRouter.baseValues;
                                // selectedKey and selectedValues always take the item's key and
                                // map; mergedValues gets baseValues itself when that map is empty,
                                // otherwise a gb4 filled with the item's values first and
                                // baseValues second.
                                suggestionRouter.selectedKey = mapItem.key;
                                Map map2 = mapItem.values;
                                suggestionRouter.selectedValues = map2;
                                if (!map2.isEmpty()) {
                                    gb4 mapBuilder = new gb4();
                                    mapBuilder.putAll(map2);
                                    mapBuilder.putAll(map);
                                    map = mapBuilder.c();
                                }
                                suggestionRouter.mergedValues = map;
                                list2.remove(index);
                                // After the chosen MapItem is removed, earlier MapItems are
                                // removed too with the same index-shifting loop, and only then
                                // does onValuesChanged run.
                                int i11 = 0;
                                while (i11 < index) {
                                    if (((ListItem) list2.get(i11)) instanceof MapItem) {
                                        list2.remove(i11);
                                        index--;
                                    } else {
                                        i11++;
                                    }
                                }
                                suggestionRouter.onValuesChanged();
                                break;
                            } else {
                                if (listItem4 instanceof ErrorItem) {
                                    throw null;
                                }
                                if (listItem4 instanceof SpacerItem) {
                                    suggestionRouter.processSpacers(list2, index, true);
                                    break;
                                } else {
                                    Errors.unreachable();
                                    return null;
                                }
                            }
                        }
                    }
                }
            case 10:
                tk6 descriptor = (tk6) first;
                // second is read through Number.intValue, so any boxed number serves as the
                // element index.
                int elementIndex = ((Number) second).intValue();
                descriptor.getClass();
                BooleanHolder booleanHolder = (BooleanHolder) target;
                booleanHolder.getClass();
                // j is checked first and h(elementIndex).c() is evaluated only when j returns
                // false; the outcome is stored in the holder's value and also returned.
                boolean matches = !descriptor.j(elementIndex) && descriptor.h(elementIndex).c();
                booleanHolder.value = matches;
                return Boolean.valueOf(matches);
            case 11:
                final List list3 = (List) first;
                final df1 continuation2 = (df1) second;
                final EncryptedStore encryptedStore = (EncryptedStore) target;
                encryptedStore.getClass();
                TaskDispatcher dispatcher = DispatcherRegistry.dispatcher;
                // The SuspendBlock runs through CollectionUtils.withContext on IoDispatchers.IO; a
                // COROUTINE_SUSPENDED result is returned as such, any other result becomes jo7.a.
                Object objWithContext = CollectionUtils.withContext(IoDispatchers.IO, new SuspendBlock(list3, encryptedStore, null, 22), continuation2);
                return objWithContext == suspended ? objWithContext : result;
            case 12:
                final BaseValue baseValue = (BaseValue) first;
                final df1 continuation3 = (df1) second;
                // Same delegation as case 1, so handle's result, suspension included, is returned
                // unchanged.
                return ((Handler) target).handle(baseValue, continuation3);
            case 13:
                final DescriptorBase descriptorBase = (DescriptorBase) first;
                final DescriptorBase descriptorBase2 = (DescriptorBase) second;
                descriptorBase.getClass();
                descriptorBase2.getClass();
                ((TypeCheckState) target).getClass();
                TypeChecker.INSTANCE.getClass();
                TypeRelation typeRelation = TypeComparators.STRICT;
                // True only for a strict subtype under TypeComparators.STRICT: the first must be a
                // subtype of the second and not the reverse, so two types related both ways give
                // false.
                return Boolean.valueOf(typeRelation.isSubtype(descriptorBase, descriptorBase2) && !typeRelation.isSubtype(descriptorBase2, descriptorBase));
            // Covers caseIndex 14 and every value not listed above, comparing the two descriptors
            // with the target's isEqual.
            default:
                final DescriptorBase descriptorBase3 = (DescriptorBase) first;
                final DescriptorBase descriptorBase4 = (DescriptorBase) second;
                descriptorBase3.getClass();
                descriptorBase4.getClass();
                TypeRelation typeRelation2 = (TypeRelation) target;
                return Boolean.valueOf(typeRelation2.isEqual(descriptorBase3, descriptorBase4));
        }
        // Branches that break end here and return jo7.a.
        return result;
    }
}

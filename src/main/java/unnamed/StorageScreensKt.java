/*
 * Builds a storage screen and the dialogs and sheets it opens. StorageEmptyState shows a sign-in
 * column when its string is null; otherwise it creates a StorageRepository for that string and
 * hands it to StorageContent. StorageContent keeps the listing, loading flag, error text, query,
 * pending additions and several selection states. It filters the listing's items by flag and by
 * query, draws the list, and then opens PhotoDialog, ItemEditorSheet or ItemSheet depending on
 * which of those states are set. The functions that call composer.d0 follow one order: open a
 * group, fold per-parameter bits into dirty, then either build content or call composer.W, and
 * finally hand a restart object to the scope from composer.u(). Values kept across passes are read
 * with composer.Q() and are rebuilt and stored with composer.l0 only when they equal l11.a or an
 * input bit reports a change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and no instance state, so the functions below share just the two
 * fields that follow and the state objects they pass to one another.
 */
public abstract class StorageScreensKt {
    /**
     * Built once when the class loads, from c02.d. StorageContent uses it to decode
     * selectedPhotoId's string into a StorageItem with StorageItem's serializer.
     */
    public static final jk3 defaultPhotoSource = c02.d(new ComposeLambda(14));
    /**
     * Passed to l85.p as the second argument when ItemEditorSheet creates its draft state, next to
     * the ArgList initializer built from editingItem.
     */
    public static final ThemeHolder2 storageTheme = new ThemeHolder2(26, new ScreenConfig(1, (byte) 0), new ComposeLambda(15));

    /**
     * Dialog for one category. selected$delegate is created with the category id as its only
     * input, and busy and errorMessage start as false and empty. The dismiss callback wraps
     * onDismiss with busy, and the cancel content gets the same pair. The confirm content
     * DetailLambda receives the scope, the content callback, the repository, the selection, the
     * category, busy and errorMessage. The body ChipLambda works on the selection, busy and error
     * states.
     */
    public static final void PhotoDialog(StorageCategory category, StorageRepository repository, tr2 onDismiss, wr2 content, lu2 composer, int changed) {
        composer.d0(1338276721);
        // Each parameter adds 4 when composer.f or composer.h returns true and 2 when it returns
        // false, in slots 0xe, 0x70, 0x380 and 0x1c00, each three bits above the last. For
        // example, with all four false and changed 0, dirty is 2|16|128|1024 = 0x492.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.f(repository) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492. The body runs unless bit 0 is clear and every parameter
        // got its false value (2, 16, 128, 1024); in that case the else branch calls composer.W.
        // Bit 0 is also passed on its own as the first argument.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = {category != null ? category.id : null};
            // True only when the category slot holds 4. In that case the ArgList initializer is
            // rebuilt for the new category; otherwise the one returned by composer.Q is kept.
            boolean categoryChanged = (dirty & 0xe) == 4;
            Object initialValue = composer.Q();
            gl5 empty = l11.a;
            if (categoryChanged || initialValue == empty) {
                initialValue = new ArgList(9, category);
                composer.l0(initialValue);
            }
            // The inputs array holds the category id, or null when category is null. The same
            // l85.q pattern, with empty input arrays, recurs through the file.
            rm4 selected$delegate = (rm4) l85.q(inputs, (tr2) initialValue, composer, 0);
            Object busyState = composer.Q();
            if (busyState == empty) {
                busyState = b35.y(Boolean.FALSE);
                composer.l0(busyState);
            }
            rm4 busy = (rm4) busyState;
            Object errorState = composer.Q();
            if (errorState == empty) {
                errorState = b35.y("");
                composer.l0(errorState);
            }
            rm4 errorMessage = (rm4) errorState;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = im0.E(composer);
                composer.l0(scopeValue);
            }
            hh1 coroutineScope = (hh1) scopeValue;
            // 0x380 masks the onDismiss slot, and 256 is the value set when composer.h(onDismiss)
            // was true, so a new callback gets a new ConditionalRunnable.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissAction = composer.Q();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ConditionalRunnable(28, onDismiss, busy);
                composer.l0(dismissAction);
            }
            // Arguments to op.a, in order: the dismiss callback, the confirm content, null, the
            // cancel content, the title from TitleLambda over the category, and the ChipLambda
            // body. The trailing numbers are passed through unchanged.
            op.a((tr2) dismissAction,
                    za4.V(943258553, new DetailLambda(coroutineScope, content, repository, selected$delegate, category, busy, errorMessage, 6), composer),
                    null,
                    za4.V(1610640443, new PlaceDialogCancelContent(5, onDismiss, busy), composer),
                    za4.V(-2016944963, new TitleLambda(19, category), composer),
                    za4.V(464229630, new ChipLambda(selected$delegate, busy, errorMessage, 2), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
        } else {
            composer.W();
        }
        // Runs on both paths. When composer.u returns a scope, that scope gets an object holding
        // this call's arguments and the caller's changed value rather than dirty, so a later run
        // works out its own bits again.
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoDialogUpdate(category, repository, onDismiss, content, changed, 17);
        }
    }

    /**
     * Main screen for storeId. Order matters here. Every state is read or created first. Then the
     * loader, the resume action and the back handler are registered. Then the items are filtered
     * and the list is drawn. The three overlays come last and read the same listing state that the
     * list content receives.
     */
    public static final void StorageContent(String storeId, StorageRepository repository, lu2 composer, int changed) {
        composer.d0(-319065919);
        // Two slots only: 0xe for storeId and 0x70 for repository. The next line compares 0x13
        // against 18 (0x12), so the body is skipped only when bit 0 is clear and both got their
        // false values 2 and 16.
        int dirty = changed | (composer.f(storeId) ? 4 : 2) | (composer.f(repository) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object listingState = composer.Q();
            gl5 empty = l11.a;
            if (listingState == empty) {
                ha2 none = ha2.X;
                // The listing starts with ha2.X in both fields, and loading starts true, so
                // loading reads true before the loader first changes anything.
                listingState = b35.y(new StorageListing(none, none));
                composer.l0(listingState);
            }
            rm4 listing$delegate = (rm4) listingState;
            Object loadingState = composer.Q();
            if (loadingState == empty) {
                loadingState = b35.y(Boolean.TRUE);
                composer.l0(loadingState);
            }
            rm4 loading = (rm4) loadingState;
            Object errorState = composer.Q();
            // Default category label for ItemSheet. It stays empty unless a matching category with
            // a non-null name is found further down.
            String categoryName = "";
            if (errorState == empty) {
                errorState = b35.y("");
                composer.l0(errorState);
            }
            rm4 errorText = (rm4) errorState;
            // Seven states are made this way: query, the add list, the category flag,
            // playingItemId, selectedPhotoId, selectedPhotoIndex and editingItemId. Each goes
            // through l85.q with an empty inputs array and a factory that is built once, so no
            // input change resets them. The factories differ: DefaultValueFactory 27 to 29 and
            // ValueSupplier 0 to 3.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new DefaultValueFactory(27);
                composer.l0(queryInit);
            }
            rm4 query$delegate = (rm4) l85.q(queryInputs, (tr2) queryInit, composer, 48);
            Object[] addInputs = new Object[0];
            Object addInit = composer.Q();
            if (addInit == empty) {
                addInit = new DefaultValueFactory(28);
                composer.l0(addInit);
            }
            rm4 add$delegate = (rm4) l85.q(addInputs, (tr2) addInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.Q();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueFactory(29);
                composer.l0(categoryInit);
            }
            rm4 selectedCategoryId$delegate = (rm4) l85.q(categoryInputs, (tr2) categoryInit, composer, 48);
            Object[] playingInputs = new Object[0];
            Object playingInit = composer.Q();
            if (playingInit == empty) {
                playingInit = new ValueSupplier(0);
                composer.l0(playingInit);
            }
            rm4 playingItemId$delegate = (rm4) l85.q(playingInputs, (tr2) playingInit, composer, 48);
            Object[] photoIdInputs = new Object[0];
            Object photoIdInit = composer.Q();
            if (photoIdInit == empty) {
                photoIdInit = new ValueSupplier(1);
                composer.l0(photoIdInit);
            }
            rm4 selectedPhotoId$delegate = (rm4) l85.q(photoIdInputs, (tr2) photoIdInit, composer, 48);
            Object[] photoIndexInputs = new Object[0];
            Object photoIndexInit = composer.Q();
            if (photoIndexInit == empty) {
                photoIndexInit = new ValueSupplier(2);
                composer.l0(photoIndexInit);
            }
            rm4 selectedPhotoIndex$delegate = (rm4) l85.q(photoIndexInputs, (tr2) photoIndexInit, composer, 48);
            Object[] editingInputs = new Object[0];
            Object editingInit = composer.Q();
            if (editingInit == empty) {
                editingInit = new ValueSupplier(3);
                composer.l0(editingInit);
            }
            rm4 editingItemId$delegate = (rm4) l85.q(editingInputs, (tr2) editingInit, composer, 48);
            Object reloadState = composer.Q();
            // reloadKey and localEdits are t55 counters that start at 0 from eq3.g. reloadKey's
            // value keys the loader. localEdits goes to the loader and to the reload, save and
            // delete callbacks, and removeItem increments a counter of this type.
            t55 reloadKey = (t55) (reloadState == empty ? eq3.g(0, composer) : reloadState);
            Object editsState = composer.Q();
            t55 localEdits = (t55) (editsState == empty ? eq3.g(0, composer) : editsState);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = im0.E(composer);
                composer.l0(scopeValue);
            }
            hh1 coroutineScope = (hh1) scopeValue;
            // The value is read here, so a change to reloadKey reaches im0.o as a different second
            // argument. The resume action below holds reloadKey itself.
            Integer reloadCount = reloadKey.f();
            // The repository slot of dirty, where 32 means composer.f(repository) was true. The
            // same bits feed the loader check, the list content check, the delete check and
            // PhotoDialog's changed argument.
            int repositoryBits = dirty & 0x70;
            boolean repositoryChanged = repositoryBits == 32;
            Object loadEffect = composer.Q();
            if (repositoryChanged || loadEffect == empty) {
                // The loader receives repository, localEdits, the listing, errorText and loading.
                // It is rebuilt only when the repository slot reports a change.
                loadEffect = new ContactsSyncCoroutine(repository, localEdits, listing$delegate, errorText, loading, null, 2);
                composer.l0(loadEffect);
            }
            // Passes repository and the current reload count next to the loader, so a new
            // repository or a bumped reloadKey both change what im0.o receives.
            im0.o(repository, reloadCount, (hs2) loadEffect, composer);
            m24 lifecycleEvent = m24.ON_RESUME;
            Object resumeAction = composer.Q();
            if (resumeAction == empty) {
                // Built only on the first pass. It holds reloadKey, the counter that keys the
                // loader, and is registered for ON_RESUME below.
                resumeAction = new CollectLambda(reloadKey, 18);
                composer.l0(resumeAction);
            }
            jp0.l(lifecycleEvent, null, (tr2) resumeAction, composer, 390);
            // Back closes the editor, the open item or the selection first.
            boolean backEnabled = (String) selectedPhotoId$delegate.getValue() != null
                    || ((String) playingItemId$delegate.getValue()).length() > 0
                    || !((ArrayList) add$delegate.getValue()).isEmpty();
            // The back handler is enabled when selectedPhotoId holds a string, playingItemId is
            // non-empty, or the add list has entries. playingItemId must hold a non-null String,
            // or the length() check throws. BackPressLambda is rebuilt when composer.f reports a
            // change for any of the three states.
            boolean backChanged = composer.f(selectedPhotoId$delegate) | composer.f(playingItemId$delegate) | composer.f(add$delegate);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new BackPressLambda(selectedPhotoId$delegate, playingItemId$delegate, add$delegate, 4);
                composer.l0(backAction);
            }
            bc4.g(backEnabled, (tr2) backAction, composer, 0, 0);
            // First filter: keeps the items whose flagged field equals the Boolean in
            // selectedCategoryId$delegate, read through isSelected. For example, with the state
            // false only items with flagged false pass, so the two values of the state split the
            // listing into two disjoint views.
            ArrayList shownItems = new ArrayList<>();
            for (Object element : ((StorageListing) listing$delegate.getValue()).items) {
                if (((StorageItem) element).flagged == isSelected(selectedCategoryId$delegate)) {
                    shownItems.add(element);
                }
            }
            // Second filter, over the flag-filtered list. An item passes when t17.V(query) is
            // true, or when t17.K, called with true as its last argument, matches the query
            // (passed through t17.v0 and toString) in the title and then in the notes.
            // matchingItems is a new list on every pass.
            String query = (String) query$delegate.getValue();
            ArrayList matchingItems = new ArrayList<>();
            for (Object element : shownItems) {
                StorageItem item = (StorageItem) element;
                if (t17.V(query)
                        || (t17.K(item.title, t17.v0(query).toString(), true) || t17.K(item.notes, t17.v0(query).toString(), true))) {
                    matchingItems.add(element);
                }
            }
            th4 modifier = rp.T(mo3.k(nq6.c, im0.f(4294309624L), uk4.r), "storage-screen");
            r35 contentPadding = xk0.P(20.0F);
            // The list content is rebuilt when any captured state reports a change, when the
            // repository or storeId slot reports a change, or when composer.h flags matchingItems.
            // One lambda receives both the filtered items and the raw listing state.
            boolean contentChanged = composer.f(add$delegate) | composer.f(editingItemId$delegate) | composer.f(selectedCategoryId$delegate)
                    | composer.f(query$delegate) | composer.h(matchingItems) | composer.f(playingItemId$delegate) | repositoryBits == 32
                    | composer.f(selectedPhotoIndex$delegate) | composer.f(selectedPhotoId$delegate) | (dirty & 0xe) == 4;
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                listContent = new StorageListContent(matchingItems, query$delegate, add$delegate, editingItemId$delegate, listing$delegate,
                        selectedCategoryId$delegate, reloadKey, loading, errorText, selectedPhotoIndex$delegate, selectedPhotoId$delegate,
                        storeId, playingItemId$delegate, repository);
                composer.l0(listContent);
            }
            // The list is drawn through op.f with the tagged modifier and 20f padding. listContent
            // is its only content argument.
            op.f(modifier, null, contentPadding, null, null, null, false, null, (wr2) listContent, composer, 390, 506);
            // Here editingItemId holds a category id, and a non-null value opens PhotoDialog. The
            // two branches open c0 groups with different keys and each closes its group with
            // p(false), so either path leaves the nesting balanced.
            String openCategoryId = (String) editingItemId$delegate.getValue();
            if (openCategoryId != null) {
                composer.c0(-523169032);
                // A linear search for the first category whose id matches under nf3.j. When none
                // matches, category stays null and PhotoDialog receives null, which its
                // null-guarded id read allows.
                StorageCategory category = null;
                for (Object element : ((StorageListing) listing$delegate.getValue()).categories) {
                    if (nf3.j(((StorageCategory) element).id, openCategoryId)) {
                        category = (StorageCategory) element;
                        break;
                    }
                }
                boolean closeChanged = composer.f(editingItemId$delegate);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    // FlagSetter mode 27 over editingItemId becomes the dialog's dismiss callback.
                    // It is rebuilt only when composer.f reports a change for that state.
                    closeAction = new FlagSetter(editingItemId$delegate, 27);
                    composer.l0(closeAction);
                }
                tr2 onCloseCategory = (tr2) closeAction;
                boolean savedChanged = composer.f(add$delegate) | composer.f(editingItemId$delegate);
                Object savedAction = composer.Q();
                if (savedChanged || savedAction == empty) {
                    // ReloadLambda mode 0 receives the listing, the add list, editingItemId and
                    // localEdits, and becomes PhotoDialog's content callback.
                    savedAction = new ReloadLambda(0, listing$delegate, add$delegate, editingItemId$delegate, localEdits);
                    composer.l0(savedAction);
                }
                // repositoryBits already sits in slot 0x70, which is PhotoDialog's repository
                // slot, so the repository's change bit carries straight over. PhotoDialog still
                // computes the other slots itself.
                PhotoDialog(category, repository, onCloseCategory, (wr2) savedAction, composer, repositoryBits);
                composer.p(false);
            } else {
                composer.c0(-523169033);
                composer.p(false);
            }
            // selectedPhotoId holds a StorageItem encoded as a string; null means the editor is
            // closed.
            String editingJson = (String) selectedPhotoId$delegate.getValue();
            if (editingJson == null) {
                composer.c0(-522768296);
                composer.p(false);
            } else {
                composer.c0(-522768295);
                boolean jsonChanged = composer.f(editingJson);
                Object decoded = composer.Q();
                // Decoding runs only when composer.f reports that the string changed, so later
                // passes reuse the StorageItem stored with l0.
                if (jsonChanged || decoded == empty) {
                    oj3 json = defaultPhotoSource;
                    decoded = (StorageItem) json.b((qp3) KSerializer2.of(StorageItem.Companion.serializer()), editingJson);
                    composer.l0(decoded);
                }
                StorageItem editingItem = (StorageItem) decoded;
                // Opens an extra group keyed by editingItem.id. This group and the c0 group above
                // are closed by the two p(false) calls after the sheet.
                composer.a0(1099306014, editingItem.id);
                // When selectedPhotoIndex is true, existingItem is null. Otherwise the decoded
                // item is passed both as the draft source and as the existing item.
                StorageItem existingItem = ((Boolean) selectedPhotoIndex$delegate.getValue()).booleanValue() ? null : editingItem;
                List categories = ((StorageListing) listing$delegate.getValue()).categories;
                boolean closeChanged = composer.f(selectedPhotoId$delegate);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    closeAction = new FlagSetter(selectedPhotoId$delegate, 28);
                    composer.l0(closeAction);
                }
                tr2 onCloseEditor = (tr2) closeAction;
                boolean savedChanged = composer.f(selectedPhotoId$delegate) | composer.f(playingItemId$delegate);
                Object savedAction = composer.Q();
                if (savedChanged || savedAction == empty) {
                    // ReloadLambda mode 1 receives the listing, selectedPhotoId, playingItemId and
                    // localEdits, and serves as the editor's content callback.
                    savedAction = new ReloadLambda(1, listing$delegate, selectedPhotoId$delegate, playingItemId$delegate, localEdits);
                    composer.l0(savedAction);
                }
                // dirty << 6 & 0x1c00 moves the repository bits from 0x70 into ItemEditorSheet's
                // fourth slot. For example, 32 << 6 = 2048, the value that sheet tests as
                // repositoryBits == 2048. The other slots arrive as zero, so the sheet computes
                // them.
                ItemEditorSheet(editingItem, existingItem, categories, repository, onCloseEditor, (wr2) savedAction, composer, dirty << 6 & 0x1c00);
                composer.p(false);
                composer.p(false);
            }
            // Finds the first item whose id matches playingItemId. The item sheet opens only when
            // such an item exists and selectedPhotoId is null, so an open editor hides the sheet,
            // and an id missing from the listing shows nothing.
            StorageItem selectedPhoto = null;
            for (Object element : ((StorageListing) listing$delegate.getValue()).items) {
                if (nf3.j(((StorageItem) element).id, (String) playingItemId$delegate.getValue())) {
                    selectedPhoto = (StorageItem) element;
                    break;
                }
            }
            if (selectedPhoto != null && (String) selectedPhotoId$delegate.getValue() == null) {
                composer.c0(-1679418624);
                StorageCategory category = null;
                for (Object element : ((StorageListing) listing$delegate.getValue()).categories) {
                    if (nf3.j(((StorageCategory) element).id, selectedPhoto.categoryId)) {
                        category = (StorageCategory) element;
                        break;
                    }
                }
                String name;
                // A missing category or a null name leaves categoryName as the empty default set
                // earlier.
                if (category != null) {
                    name = category.name;
                } else {
                    name = null;
                }
                if (name != null) {
                    categoryName = name;
                }
                boolean closeChanged = composer.f(playingItemId$delegate);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    // FlagSetter mode 29 over playingItemId becomes the sheet's onDismiss.
                    closeAction = new FlagSetter(playingItemId$delegate, 29);
                    composer.l0(closeAction);
                }
                tr2 onCloseItem = (tr2) closeAction;
                boolean editChanged = composer.f(selectedPhotoIndex$delegate) | composer.f(selectedPhotoId$delegate) | composer.h(selectedPhoto);
                Object editAction = composer.Q();
                if (editChanged || editAction == empty) {
                    // MultiActionLambda gets the item together with selectedPhotoIndex and
                    // selectedPhotoId, the two states that decide above whether the editor opens
                    // and whether it gets an existing item.
                    editAction = new MultiActionLambda(selectedPhoto, selectedPhotoIndex$delegate, selectedPhotoId$delegate, 13);
                    composer.l0(editAction);
                }
                tr2 onEditItem = (tr2) editAction;
                Object saveAction = composer.Q();
                if (saveAction == empty) {
                    // Built only on the first pass, with no input checks. It captures localEdits
                    // and the listing, both taken from this function's stored values.
                    saveAction = new SavedStorageCallback(localEdits, listing$delegate);
                    composer.l0(saveAction);
                }
                wr2 onSave = (wr2) (ro3) saveAction;
                // Rebuilt when the scope, the repository slot, the selected item or playingItemId
                // reports a change. ItemLambda mode 12 also gets localEdits, the listing,
                // playingItemId and errorText, and becomes ItemSheet's onDelete.
                boolean deleteChanged = composer.h(coroutineScope) | repositoryBits == 32 | composer.h(selectedPhoto)
                        | composer.f(playingItemId$delegate);
                Object deleteAction = composer.Q();
                if (deleteChanged || deleteAction == empty) {
                    ItemLambda itemAction = new ItemLambda(coroutineScope, (Object) repository, (Object) selectedPhoto, (Object) localEdits,
                            listing$delegate, playingItemId$delegate, errorText, 12);
                    composer.l0(itemAction);
                    deleteAction = itemAction;
                }
                // dirty << 3 & 0x380 moves the repository bits into ItemSheet's third slot, so 32
                // becomes 256. 0x30000 fills the onSave slot, so ItemSheet does not compute that
                // one; the remaining slots are zero and are computed there.
                ItemSheet(selectedPhoto, categoryName, repository, onCloseItem, onEditItem, onSave, (tr2) deleteAction, composer,
                        dirty << 3 & 0x380 | 0x30000);
                composer.p(false);
            } else {
                composer.c0(-521940223);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the caller's changed value plus storeId and repository,
            // matching the pattern in the other functions.
            restartScope.d = new StorageContentUpdate(changed, 12, storeId, repository);
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException, so any state read
     * through here must hold a Boolean. StorageContent passes selectedCategoryId$delegate.
     */
    public static final boolean isSelected(MutableState2 $this) {
        return (Boolean) $this.getValue();
    }

    /**
     * Increments the counter before touching the listing. The filter keeps every item whose id
     * does not match item.id under nf3.j, so all entries with that id are dropped from others. For
     * example, items a, b, c with item b give others a, c, which then goes with item to jw0.D1 to
     * form the new items field.
     */
    public static final void removeItem(t55 $this_removeItem, rm4 listing$delegate, StorageItem item) {
        $this_removeItem.g($this_removeItem.f() + 1);
        StorageListing current = (StorageListing) listing$delegate.getValue();
        ArrayList others = new ArrayList<>();
        for (Object element : ((StorageListing) listing$delegate.getValue()).items) {
            if (!nf3.j(((StorageItem) element).id, item.id)) {
                others.add(element);
            }
        }
        // current was read before the filter. copy$default gets null and mask 1 for the first
        // field and the rebuilt list for items.
        listing$delegate.setValue(StorageListing.copy$default(current, null, jw0.D1(others, item), 1));
    }

    /**
     * Sheet for one item. tz1.e shows ItemSheetContent with the item, the label, the callbacks,
     * the repository and two dialog states. When dialogVisible becomes true, an op.a dialog is
     * added in the same pass. Its confirm content DetailLambda receives the scope, the item,
     * dialogOption, onSave, the repository and both dialog states, and its body shows
     * dialogOption.
     */
    public static final void ItemSheet(StorageItem item, String categoryName, StorageRepository repository, tr2 onDismiss, tr2 onEdit,
            wr2 onSave, tr2 onDelete, lu2 composer, int changed) {
        composer.d0(2034491108);
        int dirty;
        // Unlike PhotoDialog, a slot is computed only when the caller left it zero. The bits
        // StorageContent passes for repository and onSave are therefore kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(categoryName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots. The body is skipped only at
        // 599186 = 2+16+128+1024+8192+65536+524288, where every parameter holds its false value
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object dialogState = composer.Q();
            gl5 empty = l11.a;
            if (dialogState == empty) {
                dialogState = b35.y(Boolean.FALSE);
                composer.l0(dialogState);
            }
            rm4 dialogVisible = (rm4) dialogState;
            Object[] optionInputs = new Object[0];
            Object optionInit = composer.Q();
            if (optionInit == empty) {
                optionInit = new DefaultValueFactory(23);
                composer.l0(optionInit);
            }
            rm4 dialogOption = (rm4) l85.q(optionInputs, (tr2) optionInit, composer, 48);
            Object errorState = composer.Q();
            if (errorState == empty) {
                errorState = b35.y("");
                composer.l0(errorState);
            }
            rm4 dialogError = (rm4) errorState;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = im0.E(composer);
                composer.l0(scopeValue);
            }
            hh1 coroutineScope = (hh1) scopeValue;
            // dirty >> 9 & 0xe moves onDismiss's bits from slot 0xc00 down to the lowest slot
            // (2048 >> 9 = 4), which matches onDismiss being tz1.e's first argument. 0x1b0 fills
            // the next two slots.
            tz1.e(onDismiss, new q02(3, false, false),
                    za4.V(2048594747, new ItemSheetContent(item, categoryName, onDelete, onDismiss, onEdit, repository, dialogVisible, dialogError), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
            if ((Boolean) dialogVisible.getValue()) {
                composer.c0(935901179);
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    // FlagSetter mode 20 over dialogVisible is built once and becomes this
                    // dialog's dismiss callback.
                    closeAction = new FlagSetter(dialogVisible, 20);
                    composer.l0(closeAction);
                }
                op.a((tr2) closeAction,
                        za4.V(-170179657, new DetailLambda(coroutineScope, item, dialogOption, onSave, repository, dialogVisible, dialogError, 5), composer),
                        null,
                        za4.V(1353582965, new ScreenContentLambda3(dialogVisible, 22), composer),
                        StorageComposables.itemDialogTitle,
                        za4.V(-655740398, new ScreenContentLambda3(dialogOption, 23), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.c0(-1051197378);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemSheetUpdate(item, categoryName, repository, onDismiss, onEdit, onSave, onDelete, changed);
        }
    }

    /**
     * Editor for a draft of editingItem. pref7 is the existing item, or null, and pref8 is the
     * category list. theme$delegate holds the draft and is rebuilt from editingItem when
     * composer.h flags it. The draft is shared by the launcher callbacks, the category picker and
     * EntryEditorContent, along with isSaving, saveError, the pending capture string, the picker
     * flag and the pending upload id and uris.
     */
    public static final void ItemEditorSheet(StorageItem editingItem, StorageItem pref7, List pref8, StorageRepository repository, tr2 onDismiss,
            wr2 content, lu2 composer, int changed) {
        composer.d0(980778893);
        int dirty;
        // As in ItemSheet, each slot is computed only when the caller left it zero. StorageContent
        // fills only the repository slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(editingItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pref7) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pref8) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(repository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492): the six false values 2, 16, 128, 1024, 8192 and 65536
        // with bit 0 clear skip the body.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] items = new Object[0];
            boolean editingChanged = composer.h(editingItem);
            Object initialDraft = composer.Q();
            gl5 empty = l11.a;
            if (editingChanged || initialDraft == empty) {
                initialDraft = new ArgList(8, editingItem);
                composer.l0(initialDraft);
            }
            tr2 pref7c = (tr2) initialDraft;
            // The draft state comes from l85.p with no inputs, storageTheme and the ArgList
            // initializer. A new initializer appears only when editingItem is flagged as changed.
            rm4 theme$delegate = l85.p(items, storageTheme, pref7c, composer);
            Object[] savingInputs = new Object[0];
            Object savingInit = composer.Q();
            if (savingInit == empty) {
                savingInit = new DefaultValueFactory(24);
                composer.l0(savingInit);
            }
            rm4 isSaving$delegate = (rm4) l85.q(savingInputs, (tr2) savingInit, composer, 48);
            Object saveErrorState = composer.Q();
            if (saveErrorState == empty) {
                saveErrorState = b35.y(Boolean.FALSE);
                composer.l0(saveErrorState);
            }
            rm4 saveError$delegate2 = (rm4) saveErrorState;
            Object cameraState = composer.Q();
            if (cameraState == empty) {
                cameraState = b35.y("");
                composer.l0(cameraState);
            }
            rm4 pendingCaptureCamera$delegate = (rm4) cameraState;
            Object videoState = composer.Q();
            if (videoState == empty) {
                videoState = b35.y(Boolean.FALSE);
                composer.l0(videoState);
            }
            rm4 pendingCaptureIsVideo$delegate = (rm4) videoState;
            Object[] photoIdInputs = new Object[0];
            Object photoIdInit = composer.Q();
            if (photoIdInit == empty) {
                photoIdInit = new DefaultValueFactory(25);
                composer.l0(photoIdInit);
            }
            rm4 pendingUploadPhotoId$delegate = (rm4) l85.q(photoIdInputs, (tr2) photoIdInit, composer, 48);
            Object[] urisInputs = new Object[0];
            Object urisInit = composer.Q();
            if (urisInit == empty) {
                urisInit = new DefaultValueFactory(26);
                composer.l0(urisInit);
            }
            rm4 pendingUploadUris$delegate = (rm4) l85.q(urisInputs, (tr2) urisInit, composer, 48);
            // The Context read here is captured by the camera and record callbacks and by
            // EntryEditorContent.
            Context context2 = (Context) composer.j(sc.b);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = im0.E(composer);
                composer.l0(scopeValue);
            }
            hh1 coroutineScope = (hh1) scopeValue;
            wr2 onShowSnackbar2 = op.i0(composer);
            o58 pickerController = b45.q(composer);
            // Four launchers are registered in fixed order through lu5.i0, each pairing an h5
            // contract with a callback: ListenerLambda, WebViewSetup, ContextCallback and then
            // LoaderLambda. All four reach EntryEditorContent.
            h5 pickContract = new h5(2);
            boolean pickChanged = composer.f(theme$delegate) | composer.f(isSaving$delegate);
            Object onPickedPhotos = composer.Q();
            if (pickChanged || onPickedPhotos == empty) {
                onPickedPhotos = new ListenerLambda(theme$delegate, isSaving$delegate, pendingCaptureCamera$delegate, 2);
                composer.l0(onPickedPhotos);
            }
            bb4 photoLauncher = lu5.i0(pickContract, (wr2) onPickedPhotos, composer, 0);
            h5 captureContract = new h5(9);
            boolean captureChanged = composer.f(theme$delegate) | composer.f(isSaving$delegate) | composer.f(pendingUploadUris$delegate);
            Object runner = composer.Q();
            if (captureChanged || runner == empty) {
                runner = new WebViewSetup(pendingUploadUris$delegate, theme$delegate, isSaving$delegate, pendingCaptureCamera$delegate, 2);
                composer.l0(runner);
            }
            bb4 pendingCaptureIsVideo = lu5.i0(captureContract, (wr2) runner, composer, 0);
            h5 cameraContract = new h5(1);
            Object cameraCallback = composer.Q();
            // Built only when composer.Q yields the empty marker, with no input checks, so it
            // keeps the repository, context and states from its first build.
            if (cameraCallback == empty) {
                cameraCallback = new ContextCallback(coroutineScope, context2, repository, pickerController, theme$delegate,
                        pendingCaptureCamera$delegate, saveError$delegate2);
                composer.l0(cameraCallback);
            }
            // This registration passes 48 as the last argument, where the other three pass 0.
            bb4 photoCamera = lu5.i0(cameraContract, (wr2) cameraCallback, composer, 48);
            h5 recordContract = new h5(0);
            boolean recordInputsChanged = composer.h(coroutineScope) | composer.f(theme$delegate) | composer.h(context2);
            int repositoryBits = dirty & 0x1c00;
            // 2048 in the repository slot means composer.f(repository) was true, or that the
            // caller shifted its own true bit into this slot, as StorageContent does.
            boolean recordChanged = repositoryBits == 2048 | recordInputsChanged | composer.h(pickerController) | composer.f(pendingUploadUris$delegate);
            Object recordCallback = composer.Q();
            if (recordChanged || recordCallback == empty) {
                recordCallback = new LoaderLambda(pendingUploadUris$delegate, coroutineScope, context2, repository, pickerController, theme$delegate,
                        pendingCaptureCamera$delegate, saveError$delegate2, 4);
                composer.l0(recordCallback);
            }
            bb4 recReg = lu5.i0(recordContract, (wr2) recordCallback, composer, 0);
            // (dirty & 0xe000) == 16384 is onDismiss's true value. LoadLambda wraps onDismiss with
            // saveError, the scope, the repository, the pending upload id and the capture string,
            // and becomes the sheet's dismiss callback.
            boolean dismissChanged = repositoryBits == 2048 | composer.h(coroutineScope) | composer.f(pendingUploadPhotoId$delegate)
                    | (dirty & 0xe000) == 16384;
            Object dismissAction = composer.Q();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new LoadLambda(saveError$delegate2, coroutineScope, repository, onDismiss, pendingUploadPhotoId$delegate,
                        pendingCaptureCamera$delegate);
                composer.l0(dismissAction);
            }
            // EntryEditorContent receives every state and launcher built above. The launcher named
            // pendingCaptureIsVideo is the second registration and is a separate object from
            // pendingCaptureIsVideo$delegate.
            tz1.e((tr2) dismissAction, new q02(3, false, false),
                    za4.V(578479268,
                            new EntryEditorContent(coroutineScope, repository, pendingUploadPhotoId$delegate, onDismiss, isSaving$delegate,
                                    theme$delegate, context2, pref7, content, saveError$delegate2, pendingCaptureCamera$delegate,
                                    pendingCaptureIsVideo$delegate, pref8, pendingUploadUris$delegate, onShowSnackbar2, recReg,
                                    pendingCaptureIsVideo, photoLauncher, pickerController, photoCamera),
                            composer),
                    composer, 432, 0);
            // pendingCaptureIsVideo$delegate gates the category picker dialog titled with
            // StorageComposables.categoryPickerTitle. Its body, PhotoUpdateLambda, gets the
            // category list, the draft and the flag, and FlagSetter mode 19 closes it.
            if ((Boolean) pendingCaptureIsVideo$delegate.getValue()) {
                composer.c0(1930925365);
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    closeAction = new FlagSetter(pendingCaptureIsVideo$delegate, 19);
                    composer.l0(closeAction);
                }
                op.a((tr2) closeAction,
                        za4.V(1655324704, new ScreenContentLambda3(pendingCaptureIsVideo$delegate, 21), composer),
                        null, null, StorageComposables.categoryPickerTitle,
                        za4.V(-421309381, new PhotoUpdateLambda(pref8, theme$delegate, pendingCaptureIsVideo$delegate, 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.c0(-270448363);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SheetUpdate(editingItem, pref7, pref8, repository, onDismiss, content, changed, 6);
        }
    }

    /**
     * storeId holds the draft StorageItem, repository holds the pending uri strings and saved
     * receives an error message. The limit counts saved photos, pending uris and new uris
     * together. For example, with 15 photos and 3 pending, 2 new uris make 20 and are accepted; 3
     * make 21, so the message is set and nothing else changes.
     */
    public static final void addPhotos(MutableState2 storeId, MutableState2 repository, MutableState2 saved, List uris) {
        int size = ((StorageItem) storeId.getValue()).photos.size();
        int existing = ((ArrayList) repository.getValue()).size() + size;
        if (uris.size() + existing > 20) {
            saved.setValue("Use up to 20 photos per entry.");
            return;
        }
        ArrayList current = (ArrayList) repository.getValue();
        // Each Uri becomes its toString form, in the iteration order of uris.
        ArrayList uriStrings = new ArrayList<>(kw0.Z0(uris, 10));
        Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            uriStrings.add(((Uri) iterator.next()).toString());
        }
        // The result of jw0.C1 over the pending list and the new strings is wrapped in a new
        // ArrayList, so the state gets a different list object from the one it held.
        ArrayList combined = jw0.C1(current, uriStrings);
        repository.setValue(new ArrayList<>(combined));
    }

    /**
     * Creates an empty temp file under the cache's storage-captures folder and records its
     * absolute path in out$delegate. It then hands a FileProvider Uri for the file, both launchers
     * and the video flag to notificationsSidePanel as a CaptureCallback. The path is stored before
     * the callback is handed over, so any reader of out$delegate after that point finds the file's
     * path.
     */
    public static final void launchCapture(Context $this$launchCapture, wr2 notificationsSidePanel, rm4 out$delegate, bb4 cameraVideoLauncher,
            bb4 photoCameraLauncher, boolean video) {
        try {
            File cacheDir = new File($this$launchCapture.getCacheDir(), "storage-captures");
            // The mkdirs result is ignored. An existing folder is fine, and if the folder cannot
            // be made, createTempFile throws IOException, which reaches the catch.
            cacheDir.mkdirs();
            // .mp4 for video, .jpg otherwise. createTempFile adds a unique middle part after the
            // storage- prefix.
            File file = File.createTempFile("storage-", video ? ".mp4" : ".jpg", cacheDir);
            String absolutePath = file.getAbsolutePath();
            out$delegate.setValue(absolutePath);
            // The authority is the package name plus .fileprovider. getUriForFile throws
            // IllegalArgumentException when no provider with that authority covers the cache path.
            Uri uri = FileProvider.getUriForFile($this$launchCapture, $this$launchCapture.getPackageName() + ".fileprovider", file);
            notificationsSidePanel.f(new CaptureCallback(1, cameraVideoLauncher, uri, photoCameraLauncher, video));
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as the same object, so callers see the
            // original exception without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static final boolean isSet(rm4 $this) {
        // Same unboxing rule as isSelected: a null value throws NullPointerException.
        return (Boolean) $this.getValue();
    }

    public static final void setFlag(rm4 $this, boolean value) {
        // The boolean is boxed before setValue, so the state holds a Boolean that isSet can read
        // back.
        $this.setValue(value);
    }

    /**
     * Shows the photo through ContactCardKt.RemoteImage once resolveTitle yields a non-empty
     * string, and a layout node with a loading message otherwise. Only photo and repository get
     * their bits computed here; modifier's slot 0x380 comes from changed alone.
     */
    public static final void PhotoItem(StoragePhoto photo, StorageRepository repository, th4 modifier, lu2 composer, int changed) {
        composer.d0(1043307058);
        int dirty = changed | (composer.f(photo) ? 4 : 2) | (composer.f(repository) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String title = resolveTitle(photo, repository, composer);
            if (title.length() > 0) {
                composer.c0(1890708286);
                // The resolved string becomes a ContactPhoto, and the photo's caption goes with
                // it.
                ContactCardKt.RemoteImage(new ContactPhoto(title), modifier, photo.caption, null, null, false, composer, 3120, 112);
                composer.p(false);
            } else {
                composer.c0(1890711082);
                // A hand-built layout node. Between the node start and p(true), the measure
                // policy, the local map from composer.l, the compound key from hashing composer.T
                // and the materialized modifier are set through i05.m and i05.l.
                pc4 measurePolicy = k30.c(f53.k0, false);
                int compoundKey = Long.hashCode(composer.T);
                t75 localMap = composer.l();
                th4 materializedModifier = lu5.W(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(ow3.W0);
                } else {
                    composer.o0();
                }
                i05.m(ha6.p0, composer, measurePolicy);
                i05.m(ha6.o0, composer, localMap);
                Integer compoundKeyValue = compoundKey;
                i05.m(ha6.q0, composer, compoundKeyValue);
                i05.l(composer, ha6.r0);
                i05.m(ha6.n0, composer, materializedModifier);
                gc7.b("Loading photo\u2026 Retrying if the connection is unavailable.", null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // p(true) ends the node and p(false) ends the c0 group. Both are needed so that
                // this branch leaves the same nesting as the image branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoUpdateLambda(changed, 1, photo, repository, modifier);
        }
    }

    /**
     * disclaimerText serves as the store id. null shows the sign-in column; a value creates a
     * StorageRepository for it and shows StorageContent.
     */
    public static final void StorageEmptyState(String disclaimerText, tr2 onSignIn, lu2 composer, int changed) {
        composer.d0(-1677776421);
        int dirty = changed | (composer.f(disclaimerText) ? 4 : 2) | (composer.h(onSignIn) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (disclaimerText == null) {
                composer.c0(-2102843224);
                // The column uses 20f padding and 16f spacing, and holds a title, a prompt and a
                // sign-in button.
                th4 modifier = xk0.K0(qh4.a, 20.0F);
                jx0 measurePolicy = hx0.a(new po(16.0F, true, new dn1(5)), f53.s0, composer, 6);
                int compoundKey = Long.hashCode(composer.T);
                t75 localMap = composer.l();
                th4 materializedModifier = lu5.W(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(ow3.W0);
                } else {
                    composer.o0();
                }
                i05.m(ha6.p0, composer, measurePolicy);
                i05.m(ha6.o0, composer, localMap);
                Integer compoundKeyValue = compoundKey;
                i05.m(ha6.q0, composer, compoundKeyValue);
                i05.l(composer, ha6.r0);
                i05.m(ha6.n0, composer, materializedModifier);
                gc7.b("Storage", null, 0L, null, k45.s(28), uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262062);
                gc7.b("Sign in to see your storage places, photos, notes, and videos.", null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // dirty >> 3 & 0xe moves onSignIn's bits from 0x70 down to the lowest slot.
                // onSignIn is the button's callback and signInButtonContent its content.
                t68.a(dirty >> 3 & 0xe | 0xc00000, 126, null, null, onSignIn, StorageComposables.signInButtonContent, composer, null, null, null, false);
                composer.p(true);
                composer.p(false);
                // This branch hands over its own restart object (mode 2) and returns, so the
                // shared restart at the end is not reached. Both paths still set one whenever
                // composer.u returns a scope.
                nr5 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new StorageEmptyRestart(disclaimerText, onSignIn, changed, 2);
                    return;
                }
                return;
            }
            composer.c0(-2102505913);
            composer.p(false);
            // a0 keys a group by disclaimerText. The repository is rebuilt only when the storeId
            // slot reads 4.
            composer.a0(-1730390486, disclaimerText);
            int storeBits = dirty & 0xe;
            boolean storeChanged = storeBits == 4;
            Object cachedRepository = composer.Q();
            if (storeChanged || cachedRepository == l11.a) {
                cachedRepository = new StorageRepository(disclaimerText);
                composer.l0(cachedRepository);
            }
            // storeBits passes only the storeId slot; StorageContent ORs in both of its slots
            // itself.
            StorageContent(disclaimerText, (StorageRepository) cachedRepository, composer, storeBits);
            composer.p(false);
        } else {
            composer.W();
        }
        nr5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StorageEmptyRestart(disclaimerText, onSignIn, changed, 3);
        }
    }

    /**
     * Passes "", photo.path, repository and a PhotoUrlLambda producer to s15.j and returns that
     * state's current value. The producer is rebuilt when repository or photo reports a change.
     * PhotoItem treats an empty result as still loading.
     */
    public static final String resolveTitle(StoragePhoto photo, StorageRepository repository, lu2 composer) {
        String baseTitle = photo.path;
        boolean invalidArg = composer.f(repository) | composer.f(photo);
        Object producer = composer.Q();
        if (invalidArg || producer == l11.a) {
            producer = new PhotoUrlLambda(repository, photo, null, 2);
            composer.l0(producer);
        }
        return (String) s15.j("", baseTitle, repository, (hs2) producer, composer, 6).getValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so callers
        // need no throws clause. The method never returns, and writing throw rethrow(...) in
        // launchCapture only satisfies Java's rule that the catch block must not fall through.
        throw (T) thrown;
    }
}

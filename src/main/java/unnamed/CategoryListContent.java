/*
 * Builds the lazy list for the contact category screen from the values captured by the
 * constructor. It always starts with a header entry. With no account it adds only a create entry.
 * Otherwise it adds, in order, speed dial, optional loading, header text and sync error entries,
 * then the sorted category rows, an empty-state entry, a keyed footer and an optional load-more
 * entry. The loading, title and sync-error states are read once, at the moment f runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CategoryListContent implements wr2 {
    public final DirectoryState state;
    public final HeaderInfo headerInfo;
    public final ContactSync sync;
    public final ArrayList categories;
    public final List category;
    public final ArrayList selectedCategories;
    public final boolean editable;
    public final tr2 onAdd;
    public final hh1 scope;
    public final boolean multiSelect;
    public final ArrayList visibleCategories;
    public final boolean showFooter;
    public final RangeSelector selector;
    public final FeatureFlagState flags;
    public final rm4 searchState;
    public final Context context;
    public final tr2 onCategoryClick;
    public final rm4 expandedState;
    public final ListState listState;
    public final rm4 loadingState;
    public final tr2 onCreateClick;
    public final Map contact;
    public final hs2 title;
    public final tr2 onFooterClick;

    public CategoryListContent(DirectoryState directoryState, HeaderInfo headerInfo, ContactSync contactSync, ArrayList arrayList, List list, ArrayList arrayList2, boolean editable, tr2 onAdd, hh1 scope, boolean multiSelect, ArrayList arrayList3, boolean showFooter, RangeSelector rangeSelector, FeatureFlagState featureFlagState, rm4 searchState, Context context, tr2 onCategoryClick, rm4 expandedState, ListState listState, rm4 loadingState, tr2 onCreateClick, Map map, hs2 title, tr2 onFooterClick) {
        this.state = directoryState;
        this.headerInfo = headerInfo;
        this.sync = contactSync;
        this.categories = arrayList;
        this.category = list;
        this.selectedCategories = arrayList2;
        this.editable = editable;
        this.onAdd = onAdd;
        this.scope = scope;
        this.multiSelect = multiSelect;
        this.visibleCategories = arrayList3;
        this.showFooter = showFooter;
        this.selector = rangeSelector;
        this.flags = featureFlagState;
        this.searchState = searchState;
        this.context = context;
        this.onCategoryClick = onCategoryClick;
        this.expandedState = expandedState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.onCreateClick = onCreateClick;
        this.contact = map;
        this.title = title;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object f(Object o) {
        y04 listScope = (y04) o;
        DirectoryHeaderItem headerItem = new DirectoryHeaderItem(this.state, this.editable, this.sync, this.onAdd,
                this.headerInfo, this.scope, this.multiSelect, this.visibleCategories, this.showFooter, this.selector,
                this.flags, this.searchState, this.context, this.selectedCategories, this.onCategoryClick,
                this.expandedState, this.listState, this.loadingState);
        // The header entry is registered before the account check, so it appears even when no
        // account is loaded.
        y04.C(listScope, null, new mz0(headerItem, true, -988739380), 3);
        Account2 account = this.state.account;
        jo7 a = jo7.a;
        // Without an account, f returns right after the create entry, so no speed dial, category
        // rows or footer are added.
        if (account == null) {
            ContactsContent createContent = new ContactsContent(2, this.onCreateClick);
            y04.C(listScope, null, new mz0(createContent, true, -1870653423), 3);
            return a;
        }
        SpeedDialItem speedDialItem = new SpeedDialItem(this.state, this.selectedCategories);
        y04.C(listScope, "speed-dial", new mz0(speedDialItem, true, 1667008181), 2);
        // The same loading state also gates the load-more entry near the end, so within one run of
        // f both appear or neither does.
        if ((Boolean) this.loadingState.getValue()) {
            y04.C(listScope, null, CategoryListSingletons.loadingItem, 3);
        }
        if (this.headerInfo != null) {
            String headerText = (String) this.headerInfo.titleState.getValue();
            if (headerText != null) {
                // A title that t17.V flags is treated like a null title, so no header info entry
                // is added for it.
                if (t17.V(headerText)) {
                    headerText = null;
                }
                if (headerText != null) {
                    HeaderInfoItem headerInfoItem = new HeaderInfoItem(headerText, this.editable, this.sync,
                            this.onAdd, this.headerInfo, this.scope, this.searchState);
                    y04.C(listScope, null, new mz0(headerInfoItem, true, 1166109164), 3);
                }
            }
        }
        // The sync error entry is added only when t17.V does not flag the current error text.
        if (!t17.V((String) this.sync.errorState.getValue())) {
            SyncErrorItem syncErrorItem = new SyncErrorItem(this.sync, this.editable, this.onAdd, this.headerInfo,
                    this.scope, this.searchState);
            y04.C(listScope, null, new mz0(syncErrorItem, true, -1828628327), 3);
        }
        // Both category lists go through jw0.C1 and are then ordered with key selector 0 and a
        // lookup into the contact map.
        ArrayList allCategories = jw0.C1(this.categories, this.category);
        CategoryKeySelector keySelector = new CategoryKeySelector(0);
        List groupedCategories = CategoryOrdering.sort(allCategories, keySelector,
                new CategoryMapLookup(this.contact, 0));

        CategoryKeySelector indexKey = new CategoryKeySelector(1);
        // The count, key factory, content type and row content are all built from the same sorted
        // list, so index i refers to the same row in each; building them from different lists
        // would mismatch keys and content.
        int count = groupedCategories.size();
        ItemKeyFactory key = new ItemKeyFactory(8, indexKey, groupedCategories);
        ItemContentType contentType = new ItemContentType(2, groupedCategories);
        CategoryItemContent itemContent = new CategoryItemContent(0, groupedCategories);
        listScope.D(count, key, contentType, new mz0(itemContent, true, 802480018));
        // This checks selectedCategories, not the sorted list, so the empty-state entry can appear
        // even when category rows were added above.
        if (this.selectedCategories.isEmpty()) {
            y04.C(listScope, null, CategoryListSingletons.emptyItem, 3);
        }
        ContentLambda footerContent = new ContentLambda(7, this.title);
        y04.C(listScope, "category-footer", new mz0(footerContent, true, -417790316), 2);
        if ((Boolean) this.loadingState.getValue()) {
            ContactsContent loadMoreContent = new ContactsContent(3, this.onFooterClick);
            y04.C(listScope, null, new mz0(loadMoreContent, true, -1703258025), 3);
        }
        return a;
    }
}

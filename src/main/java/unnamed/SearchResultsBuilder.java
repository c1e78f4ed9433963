/*
 * Fills a list scope with the sections of a search-results screen, each under a fixed string key.
 * Heading, location and business-search come first, then a body chosen by status, and the source
 * footer comes last. A null status shows placeholder rows from SearchDefaults.PLACEHOLDERS.
 * Otherwise the radius section appears, and when the UI state has an area, the search-more and
 * result-count sections and item rows follow, capped at the account store's limit. The constructor
 * only stores the values that the section content objects read when invoke runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Holds every value and callback the sections need; invoke passes them into section content
 * objects and changes none of them.
 */
public final class SearchResultsBuilder implements wr2 {
    public final oh7 status;
    public final TravelerUiState uiState;
    public final wr2 onAction;
    public final tr2 onLocationClick;
    public final boolean isEnabled;
    public final tr2 onLocationClear;
    public final List items;
    public final MutableState2 selection;
    public final MutableState2 loading;
    public final bu6 sort;
    public final wr2 onSortChange;
    public final tr2 onSourceClick;
    public final jn2 searchSource;
    public final zm2 filter;
    public final wr2 onFilterChange;
    public final tr2 onPlaceholderClick;
    public final wr2 onRadiusChange;
    public final tr2 onRadiusReset;
    public final tr2 onRadiusApply;
    public final Context context;
    public final AccountStore accountStore;
    public final wr2 onItemClick;
    public final wr2 onItemLongClick;

    public SearchResultsBuilder(oh7 status, TravelerUiState uiState, wr2 onAction, tr2 onLocationClick,
            boolean isEnabled, tr2 onLocationClear, List items, MutableState2 selection, MutableState2 loading,
            bu6 sort, wr2 onSortChange, tr2 onSourceClick, jn2 searchSource, zm2 filter,
            wr2 onFilterChange, tr2 onPlaceholderClick, wr2 onRadiusChange, tr2 onRadiusReset,
            tr2 onRadiusApply, Context context, AccountStore accountStore, wr2 onItemClick,
            wr2 onItemLongClick) {
        this.status = status;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onLocationClick = onLocationClick;
        this.isEnabled = isEnabled;
        this.onLocationClear = onLocationClear;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.onSourceClick = onSourceClick;
        this.searchSource = searchSource;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onPlaceholderClick = onPlaceholderClick;
        this.onRadiusChange = onRadiusChange;
        this.onRadiusReset = onRadiusReset;
        this.onRadiusApply = onRadiusApply;
        this.context = context;
        this.accountStore = accountStore;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        // The call order below sets the order in which sections are added to the scope.
        ComposerScope2 composerScope2 = (ComposerScope2) arg;
        oh7 status = this.status;
        wr2 onAction = this.onAction;
        TravelerUiState uiState = this.uiState;
        ScreenContentLambda5 headingContent = new ScreenContentLambda5(status, onAction, uiState, 8);
        // Each single item uses a fixed string key, so these keys must stay distinct from each
        // other and from the row keys.
        // ComposableLambda (ComposableLambdaImpl): each section is a composable lambda; the first commit names it ContentLambda here, which is also the id-switch lambda class.
        ComposerScope2.item(composerScope2, "heading", new ComposableLambda(headingContent, true, 389226557), 2);
        ScreenContentLambda2 locationContent = new ScreenContentLambda2(uiState, this.onLocationClick, this.isEnabled, this.onLocationClear, this.items, this.selection, this.loading, this.sort, this.onSortChange, this.onSourceClick);
        ComposerScope2.item(composerScope2, "location", new ComposableLambda(locationContent, true, -12704666), 2);
        FlowBuilder emptyState = new FlowBuilder(this.sort, this.searchSource, uiState, this.filter, this.onFilterChange);
        ComposerScope2.item(composerScope2, "business-search", new ComposableLambda(emptyState, true, -88543227), 2);
        // With no status, placeholder rows stand in for results, with keys from a KeyLambda over
        // ActionMapper(16) and content types from a ContentTypeLambda; no radius or result
        // sections are added.
        if (status == null) {
            List listWrapper = SearchDefaults.PLACEHOLDERS;
            ActionMapper keyMapper = new ActionMapper(16);
            int size = listWrapper.size();
            KeyLambda keyLambda = new KeyLambda(7, keyMapper, listWrapper);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(15, listWrapper);
            ListSectionContent placeholderContent = new ListSectionContent(listWrapper, uiState, this.onPlaceholderClick, onAction, 2);
            composerScope2.items(size, keyLambda, contentTypeLambda, new ComposableLambda(placeholderContent, true, 802480018));
        } else {
            // With a status, the radius section is always added, and the rest of the results
            // depend on the area.
            ProfileSectionContent profileSectionContent = new ProfileSectionContent(status, uiState, this.onRadiusChange, this.onRadiusReset, this.items, this.onRadiusApply, 2);
            ComposerScope2.item(composerScope2, "radius", new ComposableLambda(profileSectionContent, true, 139709465), 2);
            Location2 location2 = uiState.area;
            // Without an area, the search-more and result-count sections and the item rows are all
            // left out.
            if (location2 != null) {
                Context context = this.context;
                SearchMoreContent searchMoreContent = new SearchMoreContent(uiState, status, location2, context, 3);
                ComposerScope2.item(composerScope2, "search-more", new ComposableLambda(searchMoreContent, true, 460495734), 2);
                ScreenContentLambda5 resultCountContent = new ScreenContentLambda5(uiState, this.items, status, 9);
                ComposerScope2.item(composerScope2, "result-count", new ComposableLambda(resultCountContent, true, -787053907), 2);
                AccountStore accountStore = this.accountStore;
                // Rows are limited to the first getLimit() items: with 25 items and a limit of 20,
                // 20 rows are built and the more section follows them.
                List visibleItems = CollectionUtils.take(this.items, accountStore.getLimit());
                ActionMapper itemKeyMapper = new ActionMapper(17);
                int visibleCount = visibleItems.size();
                KeyLambda itemKeys = new KeyLambda(8, itemKeyMapper, visibleItems);
                ContentTypeLambda itemTypes = new ContentTypeLambda(16, visibleItems);
                // Each row gets both click callbacks plus the context and area.
                RentalListItemContent rentalListItemContent = new RentalListItemContent(visibleItems, this.onItemClick, this.onItemLongClick, context, location2, 0);
                composerScope2.items(visibleCount, itemKeys, itemTypes, new ComposableLambda(rentalListItemContent, true, 802480018));
                // The more section appears only when items exceed the limit; a count equal to the
                // limit shows none.
                if (this.items.size() > accountStore.getLimit()) {
                    ShowMoreContent showMoreContent = new ShowMoreContent(accountStore, this.items);
                    ComposerScope2.item(composerScope2, "more", new ComposableLambda(showMoreContent, true, 923696337), 2);
                }
            }
        }
        // The source footer is added on every path, after whichever body was built.
        SourceFooterContent sourceContent = new SourceFooterContent(uiState, this.onSourceClick, this.isEnabled);
        ComposerScope2.item(composerScope2, "source", new ComposableLambda(sourceContent, true, -164381788), 2);
        return VoidResult.INSTANCE;
    }
}

// The content lambda of one cached lazy-layout item (LazyLayoutItemContentFactory.CachedItemContent's createContentLambda); MemoCache builds it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CachedItemContent implements Function2<Object, Object, Object> {
    public final MemoCache owner;
    public final CacheEntry entry;

    public CachedItemContent(MemoCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CacheEntry entry = this.entry;
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) owner.indexSupplier.get();
        // The item may have moved since the entry was made: find it again by its key.
        int index = entry.index;
        if (index >= provider.getItemCount() || !Strings.areEqual(provider.getKey(index), entry.key)) {
            index = provider.getIndex(entry.key);
            if (index != -1) {
                entry.index = index;
            }
        }
        composer.startReplaceGroup(index != -1 ? 1 : 0);
        if (index != -1) {
            int found = index;
            Function2<Composer, Integer, Unit> item = (itemComposer, itemChanged) -> {
                provider.Item(found, entry.key, itemComposer, 0);
                return Unit.INSTANCE;
            };
            owner.scope.SaveableStateProvider(entry.key, item, composer, 0);
        }
        composer.endReplaceGroup();
        // When the item leaves the composition the entry drops its lambda (TaskRunner kind 6).
        EffectsKt.DisposableEffect(entry.key, scope -> new TaskRunner(6, entry), composer, 0);
        return Unit.INSTANCE;
    }
}

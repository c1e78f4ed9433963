// R8-merged restart block of RentFormUtils.renderAccountSection (readable name DraftFormContent; kinds 0 and 1: the early return with no
// settings and the end of the body): composes it again with the same settings and callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DraftFormContent implements Function2<Object, Object, Object> {
    private final YoutubeDraft settings;
    private final Callback2 onSettingsChanged;
    private final int changed;
    private final int kind;

    public DraftFormContent(YoutubeDraft settings, Callback2 onSettingsChanged, int changed, int kind) {
        this.settings = settings;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentFormUtils.renderAccountSection(settings, onSettingsChanged, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

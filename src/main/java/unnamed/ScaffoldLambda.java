/*
 * Callback taking a Composer and a boxed Int that calls TrustVideoVerifier.Scaffold again with the
 * thirteen values captured at construction. The flag word it passes on comes from
 * IngestionModelSelector.updateChangedFlags(1), not from the second argument, which is only
 * unboxed. Both switch branches make the identical call, so $contentType does not change the
 * outcome.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLambda implements Function2 {
    public final int $contentType;
    public final DirectoryState $containerColor;
    public final Function3 $smallTopBar;
    public final ComposeFunction4 $bottomBar;
    public final Callback2 $bottomSheet;
    public final Callback2 $floatingActionButton;
    public final Callback2 $topBar;
    public final Supplier $drawer;
    public final Supplier $contentColor;
    public final Callback2 $navIcon;
    public final Supplier $navItem;
    public final Supplier $sbHost;
    public final Supplier $content;
    public final boolean $contentWindowInsets;

    /**
     * Argument order here matches the Scaffold call in invoke, so reordering one without the other
     * would send values into the wrong parameters.
     */
    public ScaffoldLambda(DirectoryState containerColor, Function3 smallTopBar, ComposeFunction4 bottomBar, Callback2 bottomSheet, Callback2 floatingActionButton, Callback2 topBar, Supplier drawer, Supplier contentColor, Callback2 navIcon, Supplier navItem, Supplier sbHost, Supplier content, boolean contentWindowInsets, int i, int contentType) {
        this.$contentType = contentType;
        this.$containerColor = containerColor;
        this.$smallTopBar = smallTopBar;
        this.$bottomBar = bottomBar;
        this.$bottomSheet = bottomSheet;
        this.$floatingActionButton = floatingActionButton;
        this.$topBar = topBar;
        this.$drawer = drawer;
        this.$contentColor = contentColor;
        this.$navIcon = navIcon;
        this.$navItem = navItem;
        this.$sbHost = sbHost;
        this.$content = content;
        this.$contentWindowInsets = contentWindowInsets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$contentType) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = IngestionModelSelector.updateChangedFlags(1);
                TrustVideoVerifier.Scaffold(this.$containerColor, this.$smallTopBar, this.$bottomBar, this.$bottomSheet, this.$floatingActionButton, this.$topBar, this.$drawer, this.$contentColor, this.$navIcon, this.$navItem, this.$sbHost, this.$content, this.$contentWindowInsets, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = IngestionModelSelector.updateChangedFlags(1);
                TrustVideoVerifier.Scaffold(this.$containerColor, this.$smallTopBar, this.$bottomBar, this.$bottomSheet, this.$floatingActionButton, this.$topBar, this.$drawer, this.$contentColor, this.$navIcon, this.$navItem, this.$sbHost, this.$content, this.$contentWindowInsets, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A composable lambda body that draws a clickable surface. The background is painted with the
 * elevation-adjusted color, the shape and a border width in pixels, and the modifier is made
 * clickable with the given interaction source, enabled flag and onClick. It then emits one layout
 * node whose modifier, local map and composite hash it sets, and calls the content inside that
 * node. When the composer reports that nothing needs recomposing, it skips the whole group
 * instead.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceContent implements Function2 {
    public final boolean clip;
    public final long color;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float borderWidth;
    public final Dimensions dimensions;
    public final float elevation;
    public final Shape shape;
    public final Supplier onClick;
    public final FlowCollector2 interactionSource;
    public final ComposableLambda content;

    public ClickableSurfaceContent(Modifier2 modifier, Dimensions dimensions, long color, float elevation, Shape shape, boolean clip, FlowCollector2 interactionSource, boolean enabled, Supplier onClick, float borderWidth, ComposableLambda content) {
        this.modifier = modifier;
        this.dimensions = dimensions;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.content = content;

    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) i).intValue();
        // The changed flags decide whether to run. For i = 3 the composer gets 1 and true; for i =
        // 2 it gets 0 and false, which leads to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Companion2 companion2 = Companions.companion;
            ModifierCompanion colors = ModifierCompanion.companion;
            Modifier2 mod = modifier.then(colors);
            long jElevatedColor = SurfaceKt.elevatedColor(color, elevation, composer);

            Object obj = composer.consume(LocalTheme.density);
            // The border width is given in dp and converted to pixels through the density read
            // from the theme local, because applyBackground takes pixels.
            float f = ((DensityScope) obj).toPx(borderWidth);
            Modifier2 modifierApplyBackground = SurfaceKt.applyBackground(mod, dimensions, jElevatedColor, shape, f);
            InteractionHolder border = InteractionHolderFactory.create(0.0F, 7, false);
            // Clickability is added after the background, so the click area covers the painted
            // surface; the role argument is passed as null.
            Modifier2 composedModifier = FileUtils.toModifier(Logger3.clickable(modifierApplyBackground, clip, interactionSource, border, enabled, null, onClick));
            ModifierNode blah5 = ModifierFactory.create(Alignments.center, true);
            int i2 = MathUtil.currentHash(composer);

            EntrySetView2 entrySet = composer.currentLocalMap();
            Modifier2 resolvedModifier = Checks.materialize(composer, composedModifier);
            Node.constructor.getClass();
            l33 owner = Owner.CONSTRUCTOR;
            // Creating a node when inserting and reusing the current one otherwise keeps the node
            // tree in step with the composition; both paths must follow startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(owner);
            } else {
                composer.useNode();
            }
            JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER_NODE, composer, blah5);
            JsonEncodeHelper.set(ComposeProperty.SET_APPLIER, composer, entrySet);
            HandlerWrapper setCompositeKeyHash = ComposeProperty.HASH_SETTER;
            // The hash is written only for a new node or when the stored value differs from i2,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !Strings.equal(composer.getCurrentValue(), i2)) {
                Concat.updateHash(i2, composer, i2, setCompositeKeyHash);
            }
            JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer, resolvedModifier);
            // The content is invoked last, after the node's modifier is set, so it composes as
            // that node's children.
            JsonUtil.invokeContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements three two-argument lambdas chosen by kind, each working on the captured object. Kind
 * 0 resolves a packed size from a size value and a layout direction; kind 1 renders a title that
 * depends on whether an account is connected; any other kind renders the connection sheet, a
 * scrollable column of two explanatory paragraphs and three text buttons. The composable kinds run
 * their body only when shouldExecute agrees and otherwise call skipToGroupEnd.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class YouTubeConnectContent implements Function2 {
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final SizeResolver sizeResolver = (SizeResolver) this.captured;
                final SizeValue sizeValue = (SizeValue) obj;
                final LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The first resolveSize argument is fixed at 0, and the result is boxed as a
                // PackedSize.
                return new PackedSize(sizeResolver.resolveSize(0L, sizeValue.value, layoutDirection));
            case 1:
                final ConnectedAccount connectedAccount = (ConnectedAccount) this.captured;
                final Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the change flags
                // equal 2; shouldExecute then decides whether the body runs or the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null account shows the connect title and any connected account shows the
                    // channel title.
                    TextKt.Text(connectedAccount == null ? "Connect YouTube" : "Your YouTube channel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final ConnectionActions actions = (ConnectionActions) this.captured;
                final Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Height is capped at 400 and the content scrolls vertically beyond that; the
                    // children are spaced 8 apart.
                    final Modifier2 scrollModifier = Scrolling.verticalScroll(SizeModifiers.heightIn(ModifierRoot.INSTANCE, 0.0f, 400.0f, 1), Scrolling.rememberScrollState(composer2), true);
                    final ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(5)), Defaults.DEFAULT_ALIGNMENT, composer2, 6);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts and written into it below.
                    final int hashCode = Long.hashCode(composer2.key);
                    final androidx.compose.runtime.CompositionLocalMap currentScope = composer2.getCurrentCompositionLocalMap();
                    final Modifier2 applyModifier = ModifierMaterializer.materialize(composer2, scrollModifier);
                    // Emits the column node that holds the sheet's texts and buttons.
                    composer2.startNode();
                    // A first composition creates a new layout node; later recompositions reuse
                    // the existing node so its state carries over.
                    if (composer2.inserting) {
                        composer2.createNode(Owner.LAYOUT_NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer2, currentScope);
                    Updater.set(NodeSetters.SET_KEY_HASH, composer2, Integer.valueOf(hashCode));
                    Updater.update(composer2, NodeSetters.APPLY_KEY_HASH);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, applyModifier);
                    // Explains what connecting permits and how recordings and connection data are
                    // kept on the phone.
                    TextKt.Text("Gardarex uses YouTube API Services. Connecting lets Gardarex upload videos you select, read your channel identity and check upload results. Google handles your password. Gardarex stores the connected email, channel and pending upload information securely on this phone. New videos stay on this phone and Play works without internet. Only Save on YouTube requests an upload; playing, opening or refreshing Gardarex does not. After the upload succeeds and its link is saved with the contact, the phone recording and its Play button are removed. Watching the completed YouTube video needs internet. Previously saved videos are unchanged.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // Explains what disconnecting removes and what stays on YouTube.
                    TextKt.Text("Disconnecting stops pending uploads and removes the local connection and queue. Videos already uploaded remain on YouTube; manage or delete them in YouTube Studio. You can also revoke access in your Google account. Questions: support@app.example.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    Composer composer3 = composer2;
                    // Each button's callback is remembered and rebuilt only when actions changes
                    // or no value is stored yet; the second YouTubeSheetAction argument, 0 to 2,
                    // tells the three callbacks apart.
                    boolean changed = composer3.changed(actions);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composables.EMPTY) {
                        rememberedValue = new YouTubeSheetAction(actions, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    CommonUi.textButton((Supplier) rememberedValue, null, false, null, null, null, ComposableLambdas.PRIMARY_BUTTON_CONTENT, composer3, 805306368, 510);
                    boolean changed2 = composer3.changed(actions);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == Composables.EMPTY) {
                        rememberedValue2 = new YouTubeSheetAction(actions, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    CommonUi.textButton((Supplier) rememberedValue2, null, false, null, null, null, ComposableLambdas.SECONDARY_BUTTON_CONTENT, composer3, 805306368, 510);
                    boolean changed3 = composer3.changed(actions);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composables.EMPTY) {
                        rememberedValue3 = new YouTubeSheetAction(actions, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    CommonUi.textButton((Supplier) rememberedValue3, null, false, null, null, null, ComposableLambdas.TERTIARY_BUTTON_CONTENT, composer3, 805306368, 510);
                    // Closes the node opened by startNode, keeping the composer's node and group
                    // nesting balanced.
                    composer3.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public YouTubeConnectContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixed at construction; it selects the branch in invoke and sets the type captured must have:
     * SizeResolver for 0, ConnectedAccount for 1, ConnectionActions otherwise.
     */
    public final int kind;
}

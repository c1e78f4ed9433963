/*
 * A composable lambda with two forms, chosen by which constructor built it and stored in kind.
 * Kind 0 provides a zero dimension to its content and draws a RentContentLambda for one expense
 * category. Kind 1 draws one clickable row per (key, description) pair in the entry list. For each
 * row it remembers a click callback and an action task, rebuilding them only when their inputs
 * change. Both forms skip their group when the composer reports nothing to redo.
 */
package unnamed;

import java.util.List;

public final class RentMethodContent2 implements Lambda3 {
    /**
     * Set to 0 by the category constructor and to 1 by the list constructor; invoke branches on
     * it.
     */
    public final int kind;
    public final RentItem provider;
    /**
     * The category for kind 0, or the list of pairs for kind 1.
     */
    public final Object payload;
    public final int index;
    /**
     * The click listener for kind 0, or the action callback for kind 1.
     */
    public final Object extra;
    public final MutableState2 handler;

    public RentMethodContent2(RentItem item, ExpenseCategory category, int index, ClickListener listener, MutableState2 state) {
        this.kind = 0;
        this.provider = item;

        this.payload = category;
        this.index = index;

        this.extra = listener;
        this.handler = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int kind = this.kind;

        UnitResult u = UnitResult.INSTANCE;

        Object object = this.extra;
        Object object2 = this.payload;

        switch (kind) {
            case 0: {
                final ExpenseCategory category = (ExpenseCategory) object2;
                final ClickListener listener = (ClickListener) object;

                final Modifier2 modifier = (Modifier2) o;

                ComposerHandle composer = (ComposerHandle) o2;
                int changed = (int) o3;

                modifier.getClass();

                // When the caller passed no state for the modifier (bits 1 and 2 clear), its
                // change state is filled in: 4 if it changed, 2 if not.
                if ((changed & 0x6) == 0) {
                    changed = changed | (composer.hasChanged(modifier) ? 4 : 2);
                }


                // Content runs unless the masked bits equal 0x12, the pattern meaning the input is
                // unchanged and no recomposition is forced.
                if (composer.shouldRun(changed & 0x1, (changed & 0x13) != 0x12)) {
                    LocalProviderEntry defaultLocalProvider = LocalEntries.DIMENSION;

                    SharedHelpers.ProvideState(defaultLocalProvider.provides(new DimensionValue(0.0f)), ComposableLambda3.create(946399727, new RentContentLambda(this.provider, category, modifier, this.index, listener, this.handler), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }

                break;

            }

            // Any kind other than 0 takes this branch.
            default: {
                final List entries = (List) object2;
                final ActionCallback action = (ActionCallback) object;

                ComposerHandle composer = (ComposerHandle) o2;
                final ItemScope scope = (ItemScope) o;
                final int changed = (int) o3;
                scope.getClass();

                // For the item scope the unchanged pattern is 0x10 under mask 0x11.
                if (composer.shouldRun(changed & 0x1, (changed & 0x11) != 0x10)) {
                    for (final HttpHeader httpHeader : (Iterable<HttpHeader>) entries) {
                        final String str = (String) httpHeader.first;
                        final String desc = (String) httpHeader.second;

                        final RentItem item = this.provider;

                        // The tag is unique per item, index and key, for example item 7, index 2,
                        // key "card" gives "rent-method-7-2-card".
                        final String s = "rent-method-" + item.id + "-" + this.index + "-" + str;

                        final Modifier2 modifier = ModifierNodes.withTag(ModifierRoot.EMPTY, s);

                        final boolean invalid = composer.hasInstanceChanged(item) | composer.hasChanged(str);


                        // Each row reads two remembered slots in the same fixed order, so the
                        // click callback and the action task land in their own slots on every
                        // pass.
                        Object val = composer.readRemembered();

                        EmptyMarker empty = RememberDefaults.EMPTY;
                        // Rebuilt when the item instance or key changed or the slot is still
                        // empty, otherwise the stored callback is reused.
                        if (invalid || val == empty) {
                            final CaptureCallback cb = new CaptureCallback(3, item, str);


                            val = cb;
                            composer.writeRemembered(cb);
                        }

                        Modifier2 clickableModifier = RememberKt.clickable(modifier, false, (Callback2) val);

                        RememberedLambda content = ComposableLambda3.create(254304090, new ComposeContentLambda(desc, item, str, 23), composer);

                        // The action task also depends on the action callback, so it adds that to
                        // the change check.
                        final boolean actionInvalid = composer.hasInstanceChanged(item) | composer.hasChanged(str) | composer.hasChanged(action);

                        Object payload = composer.readRemembered();

                        if (actionInvalid || payload == empty) {
                            final ActionTask task = new ActionTask(28, this.handler, item, str, action);

                            composer.writeRemembered(task);
                            payload = task;
                        }

                        // Each row combines the description content, the remembered action task
                        // and the tagged clickable modifier.
                        ClickableRows.row(content, (ActionCallback) payload, clickableModifier, null, null, false, null, null, composer, 6, 504);
                    }
                } else {
                    composer.skipGroup();
                }
            }
        }

        return u;
    }

    /**
     * Builds the list form (kind 1); the category form uses the other constructor.
     */
    public RentMethodContent2(List entries, RentItem item, int index, ActionCallback action, MutableState2 state) {
        this.kind = 1;
        this.payload = entries;
        this.provider = item;
        this.index = index;
        this.extra = action;
        this.handler = state;
    }
}

/*
 * A composable lambda that draws one shared-contact category. It shows a header, an action row
 * with add, click, long-click and delete buttons, and a serial line. Below that is a column that
 * holds either a shared-section view or a grid of cards that ends in an "Add card" slot. Every
 * layout node goes through the same composer sequence: start a reusable node, create or reuse it,
 * set its measure policy, local map, key hash and modifier, then end it. Each startReplaceGroup,
 * startMovableGroup and startReusableNode is paired with an end call, which keeps the composer's
 * group structure balanced across recompositions.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharedCardsContent implements Function3 {

        /**
         * These values are captured when the lambda is created and are read only inside invoke.
         */
        public final ComposableLambda $header;
        public final Category $data;
        public final boolean $editable;
        public final Supplier $onAddClick;
        public final Supplier $onCardClick;
        public final Supplier $onCardLongClick;
        public final Supplier $onDeleteClick;
        public final boolean $showAddButton;
        public final SharedDetails $sharedDetails;
        public final ContactGroup $sharedSection;
        public final boolean $isShared;
        public final boolean $isSelected;
        public final ArrayList $cards;
        public final int $columns;
        public final int $cardWidth;
        public final Callback2 $onPrimaryAction;
        public final Callback2 $onSecondaryAction;

        public SharedCardsContent(ComposableLambda $header, Category $data, boolean $editable, Supplier $onAddClick,
                           Supplier $onCardClick, Supplier $onCardLongClick, Supplier $onDeleteClick,
                           boolean $showAddButton, SharedDetails $sharedDetails, ContactGroup $sharedSection,
                           boolean $isShared, boolean $isSelected, ArrayList $cards, int $columns,
                           int $cardWidth, Callback2 $onPrimaryAction, Callback2 $onSecondaryAction) {
            this.$header = $header;
            this.$data = $data;
            this.$editable = $editable;
            this.$onAddClick = $onAddClick;
            this.$onCardClick = $onCardClick;
            this.$onCardLongClick = $onCardLongClick;
            this.$onDeleteClick = $onDeleteClick;
            this.$showAddButton = $showAddButton;
            this.$sharedDetails = $sharedDetails;
            this.$sharedSection = $sharedSection;
            this.$isShared = $isShared;
            this.$isSelected = $isSelected;
            this.$cards = $cards;
            this.$columns = $columns;
            this.$cardWidth = $cardWidth;
            this.$onPrimaryAction = $onPrimaryAction;
            this.$onSecondaryAction = $onSecondaryAction;
        }

        /**
         * object0 is the layout scope, object1 the Composer and object2 the packed change flags.
         * The method always returns Unit.
         */
        @Override
        public final Object invoke(Object object0, Object object1, Object object2) {
            NodeUpdater setModifier = UiNode.setModifier;
            KeyHashUpdater applyKeyHash = UiNode.applyKeyHash;
            HandlerWrapper setCompositeKeyHash = UiNode.setCompositeKeyHash;
            NodeUpdater setLocalMap = UiNode.setLocalMap;
            NodeUpdater setMeasurePolicy = UiNode.setMeasurePolicy;
            iy3 scope = (iy3) object0;
            Composer $composer = (Composer) object1;
            int $changed = (Integer) object2;
            scope.getClass();
            // If shouldExecute returns false, the else branch at the end calls skipToGroupEnd and
            // nothing is emitted.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                Integer zero = 0;
                $header.invoke($composer, zero);
                EmptyModifier emptyModifier = Empty.NONE;
                // The padded modifier and the spaceBetween, vertically centered policy describe
                // the action row.
                Modifier2 rowModifier = BuildersKt.symmetricPaddingDefault(emptyModifier, 8.0F, 0.0F, 2);
                RowMeasurePolicy rowMeasurePolicy = RememberUtil.rowMeasurePolicy(Arrangement.spaceBetween,
                        Constants.centerVertically, $composer, 54);
                int rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                EntrySetView2 rowCurrentCompositionLocalMap = $composer.currentLocalMap();
                Modifier2 rowComposedModifier = Checks.materialize($composer, rowModifier);
                Node.Companion.getClass();
                // A node is created only while the composer is inserting. Otherwise the existing
                // node is reused, and the setters after this refresh its properties.
                $composer.startReusableNode();
                boolean inserting = $composer.inserting;
                l33 factory = Owner.nodeFactory;
                if (inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                JsonEncodeHelper.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                JsonEncodeHelper.set(setLocalMap, $composer, rowCurrentCompositionLocalMap);
                JsonUtil.applyKeyHash(rowCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                JsonEncodeHelper.set(setModifier, $composer, rowComposedModifier);
                boolean editable = $editable;
                // Despite its name, this is just the negation of editable. It is passed to the add
                // button and the long-click button, and the add-card slot uses it too.
                boolean isEmpty = !editable;
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                Category data = $data;
                String id = data.id;
                // The test tag includes the category id so each category's add button can be found
                // separately.
                Modifier2 addModifier = CollectionsKt.withTag(weight, "add-shared-contact-" + id);
                Supplier onAddClick = $onAddClick;
                ContactCardKt.addButton(0, 8, onAddClick, $composer, addModifier, isEmpty, false);
                // The numeric keys identify each remembered content lambda in the slot table.
                // SerialActionsContent is given the same data with variants 0, 1 and 2 for the
                // three icon buttons.
                ComposableLambda cardClickContent = ComposableLambda3.remember(1233580878,
                        new SerialActionsContent(data, 0), $composer);
                IconButtonKt.iconButton($onCardClick, null, false, null, null, cardClickContent, $composer, 1572864, 62);
                ComposableLambda longClickContent = ComposableLambda3.remember(1612980727,
                        new SerialActionsContent(data, 1), $composer);
                IconButtonKt.iconButton($onCardLongClick, null, isEmpty, null, null, longClickContent, $composer, 1572864, 58);
                // The delete button is enabled only when the add button is not shown.
                boolean deleteEnabled = !$showAddButton;
                ComposableLambda deleteContent = ComposableLambda3.remember(1964290134,
                        new SerialActionsContent(data, 2), $composer);
                IconButtonKt.iconButton($onDeleteClick, null, deleteEnabled, null, null, deleteContent, $composer, 1572864, 58);
                // end(true) closes the row node opened above.
                $composer.end(true);

                // The serial line uses 12sp text with the bottom padding argument set to 8.
                TextKt.text(JsonUtil.concat("Serial: ", data.serial),
                        BuildersKt.paddingDefault(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                        Color2.textColor, null, RentReportUtils.sp(12), null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        $composer, 25008, 0, 261096);

                Modifier2 textModifier = BuildersKt.symmetricPadding(emptyModifier, 10.0f, 5.0f);
                // The column gets a 12-unit SpacedAlignedArrangement in place of a plain vertical
                // arrangement.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedAlignedArrangement(12.0f, true, new Logger2(5)), Constants.start, $composer, 6);
                rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                rowCurrentCompositionLocalMap = $composer.currentLocalMap();
                rowComposedModifier = Checks.materialize($composer, textModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                JsonEncodeHelper.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                JsonEncodeHelper.set(setLocalMap, $composer, rowCurrentCompositionLocalMap);
                JsonUtil.applyKeyHash(rowCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                JsonEncodeHelper.set(setModifier, $composer, rowComposedModifier);

                Colors dimensions = Colors.INSTANCE;
                SharedDetails sharedDetails = $sharedDetails;
                boolean isShared = $isShared;
                boolean isSelected = $isSelected;
                ArrayList cards = $cards;
                int cardWidth = $cardWidth;
                Callback2 onPrimaryAction = $onPrimaryAction;
                Callback2 onSecondaryAction = $onSecondaryAction;
                // With shared details, a shared-section view is drawn. Otherwise the branch draws
                // the card grid. Each branch uses its own group key, so switching between them
                // replaces the group's content.
                if (sharedDetails != null) {
                    $composer.startReplaceGroup(-1325785351);
                    ContactGroup section = $sharedSection;
                    // getClass throws NullPointerException when sharedDetails is set but
                    // sharedSection is null.
                    section.getClass();
                    Selection selectionActions = sharedDetails.selection;
                    Range range = selectionActions.range;
                    boolean isReadOnly;
                    // isReadOnly is the exact negation of the cardEnabled rule in the grid branch.
                    // For example, editable false with isSelected and isShared true gives
                    // isReadOnly true.
                    if (!editable && (!isSelected || !isShared)) {
                        isReadOnly = false;
                    } else {
                        isReadOnly = true;
                    }
                    SharedSectionKt.sharedSection(section, range, isShared, isReadOnly, selectionActions,
                            sharedDetails.aggregate,
                            ComposableLambda3.remember(1670788650,
                                    new SharedCardsDetailContent(isShared, cardWidth, onPrimaryAction,
                                            cards, onSecondaryAction), $composer), $composer, 1572864);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1325060354);
                    // A trailing null entry becomes the "Add card" slot.
                    ArrayList remainingCardData = Collections2.plus(cards, BuildersKt.listOf(null));
                    int columns = $columns;
                    // Rows hold between 3 and 5 entries, depending on the clamped column count.
                    // For example, 5 cards with columns 7 clamp to 5, and the 6-entry list splits
                    // into a row of 5 and a row holding only the add slot.
                    for (List chunk : (ArrayList<List>) Collections2.chunked(remainingCardData,
                            CoroutineUtilsKt.coerceIn(columns, 3, 5))) {
                        EmptyModifier columnModifier = Empty.NONE;
                        RowMeasurePolicy chunkMeasurePolicy = RememberUtil.rowMeasurePolicy(Arrangement.start,
                                Constants.top, $composer, 0);
                        int columnCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        EntrySetView2 columnCurrentCompositionLocalMap = $composer.currentLocalMap();
                        Modifier2 columnComposedModifier = Checks.materialize($composer, columnModifier);
                        Node.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        JsonEncodeHelper.set(setMeasurePolicy, $composer, chunkMeasurePolicy);
                        JsonEncodeHelper.set(setLocalMap, $composer, columnCurrentCompositionLocalMap);
                        JsonUtil.applyKeyHash(columnCompositeKeyHash, $composer, setCompositeKeyHash, $composer,
                                applyKeyHash);
                        JsonEncodeHelper.set(setModifier, $composer, columnComposedModifier);
                        $composer.startReplaceGroup(1820494166);
                        Iterator iterator = chunk.iterator();
                        RowScopeImpl rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // rowScope is assigned before the exit test, so the spacer loop after
                            // the loop has it even when the chunk is empty.
                            rowScope = RowScopeImpl.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            CardDraft card = (CardDraft) iterator.next();
                            if (card != null) {
                                String cardId = card.id;
                                $composer.startReplaceGroup(-783666078);
                                // Keying the movable group by card id lets each card's remembered
                                // state follow the card when the list order changes.
                                $composer.startMovableGroup(-1133492505, cardId);
                                // The position passed is indexOf plus one, which makes it 1-based.
                                // indexOf uses equals, so two equal cards both get the first
                                // match's position.
                                PhoneContact phone = PhoneContact.copy$default(card.toContact(), null, 0,
                                        cards.indexOf(card) + 1,
                                        null, null, null, null, null,
                                        null, null, null, null, null,
                                        null, null, null, null, null,
                                        null, false, null, null, 0, 8388603);
                                boolean inSharedGroup;
                                // The card is marked in the shared group only when the view is
                                // shared and the card's groupId equals the category id.
                                if (isShared && Strings.areEqual(card.groupId, id)) {
                                    inSharedGroup = true;
                                } else {
                                    inSharedGroup = false;
                                }
                                Modifier2 cardModifier = HashUtils.tag("shared-card-", cardId,
                                        rowScope.weight(dimensions, 1.0F, true));
                                // The semantics block is created once, on first composition, when
                                // the slot still holds the EMPTY marker. Later passes reuse it.
                                Object semanticsBlock = $composer.rememberedValue();
                                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                                if (semanticsBlock == emptyMarker) {
                                    semanticsBlock = new SemanticsBlock(6);
                                    $composer.updateRememberedValue(semanticsBlock);
                                }
                                Modifier2 semanticModifier = SemanticsKt.semantics(cardModifier, true,
                                        (Callback2) semanticsBlock);
                                // For example, editable false with isSelected true and isShared
                                // false gives enabled true. Setting isShared true as well gives
                                // false.
                                boolean cardEnabled = !editable && (!isSelected || !isShared);
                                Supplier onClick;
                                // The two branches use different group keys, so a null or non-null
                                // callback keeps its own slot layout.
                                if (onPrimaryAction == null) {
                                    $composer.startReplaceGroup(-778027427);
                                    $composer.end(false);
                                    onClick = null;
                                } else {
                                    $composer.startReplaceGroup(-778027426);
                                    // The click wrapper is rebuilt when the callback or the card
                                    // instance changes. Otherwise the remembered one is reused.
                                    boolean changedPrimary = $composer.changed(onPrimaryAction)
                                            | $composer.changedInstance(card);
                                    Object primaryAction = $composer.rememberedValue();
                                    if (changedPrimary || primaryAction == emptyMarker) {
                                        primaryAction = new CardClickAction(onPrimaryAction, card, 0);
                                        $composer.updateRememberedValue(primaryAction);
                                    }
                                    onClick = (Supplier) primaryAction;
                                    $composer.end(false);
                                }
                                // Variant 1 of CardClickAction wraps the secondary callback, which
                                // is remembered in the same way as the primary one.
                                boolean changedSecondary = $composer.changed(onSecondaryAction)
                                        | $composer.changedInstance(card);
                                Object secondaryAction = $composer.rememberedValue();
                                if (changedSecondary || secondaryAction == emptyMarker) {
                                    secondaryAction = new CardClickAction(onSecondaryAction, card, 1);
                                    $composer.updateRememberedValue(secondaryAction);
                                }
                                CardItemKt.cardItem(phone, false, inSharedGroup, cardWidth, semanticModifier,
                                        cardEnabled, onClick, (Supplier) secondaryAction, $composer, 48, 0);
                                // The first end closes the movable group and the second closes the
                                // replace group, in reverse order of opening.
                                $composer.end(false);
                                $composer.end(false);
                            } else {
                                // A null entry, the one appended after the cards, draws the
                                // add-card slot. It has the same weight as a card, so it keeps the
                                // card width.
                                $composer.startReplaceGroup(-1133472486);
                                Modifier2 slotModifier = rowScope.weight(dimensions, 1.0F, true);
                                HorizontalAlignment centerHorizontally = Constants.centerHorizontally;
                                ColumnMeasurePolicy slotMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                        Arrangement.top, centerHorizontally, $composer, 48);
                                int slotCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                                EntrySetView2 slotCurrentCompositionLocalMap = $composer.currentLocalMap();
                                Modifier2 slotComposedModifier = Checks.materialize($composer, slotModifier);
                                Node.Companion.getClass();
                                $composer.startReusableNode();
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                JsonEncodeHelper.set(setMeasurePolicy, $composer, slotMeasurePolicy);
                                JsonEncodeHelper.set(setLocalMap, $composer, slotCurrentCompositionLocalMap);
                                JsonUtil.applyKeyHash(slotCompositeKeyHash, $composer, setCompositeKeyHash, $composer,
                                        applyKeyHash);
                                JsonEncodeHelper.set(setModifier, $composer, slotComposedModifier);
                                // The slot is exactly cardWidth wide and tagged with the category
                                // id. It shares the add callback and the isEmpty flag with the top
                                // add button.
                                Modifier2 addCardModifier = HashUtils.tag("shared-add-", id,
                                        Empty.width(dimensions, cardWidth));
                                Insets padding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                                CornerShape shape = ShapesKt.rounded(17.0F);
                                Strings.button(817889280, 368, null, null, onAddClick,
                                        ComposableLambda3.remember(2056107764, new ContentLambda(21, data), $composer),
                                        $composer, addCardModifier, padding, shape, isEmpty);
                                long textColor = Color2.textColor;
                                // Narrow cards get smaller text. For example, cardWidth 48 gives
                                // 11sp and cardWidth 60 gives 13sp.
                                long fontSize = RentReportUtils.sp(cardWidth < 60 ? 11 : 13);
                                FontWeight fontWeight = FontWeight.emphasized;
                                TextKt.text("Add card", BuildersKt.paddingDefault(dimensions, 0.0F, 3.0F, 0.0F, 0.0F, 13),
                                        textColor, null, fontSize, fontWeight, 0L, null, null,
                                        0L, 0, false, 0, 0, null, $composer, 1573302, 0, 262056);
                                // end(true) closes the slot's column node.
                                $composer.end(true);
                                $composer.end(false);
                            }
                        }
                        $composer.end(false);
                        $composer.startReplaceGroup(1820540326);
                        // A row with fewer entries than the clamped count is padded with weighted
                        // spacers. For example, a 1-entry last row at 5 columns gets 4 spacers,
                        // which keeps its cells as wide as those in full rows.
                        int emptyCards = CoroutineUtilsKt.coerceIn(columns, 3, 5) - chunk.size();
                        for (int i = 0; i < emptyCards; i++) {
                            RentReportUtils.spacer($composer, rowScope.weight(dimensions, 1.0F, true));
                        }
                        $composer.end(false);
                        // end(true) closes this chunk's row node.
                        $composer.end(true);
                    }
                    // Closes the grid's replace group.
                    $composer.end(false);
                }
                // end(true) closes the column node, and the 8-unit spacer below sits outside it.
                $composer.end(true);
                RentReportUtils.spacer($composer, Empty.height(dimensions, 8.0F));
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}

/*
 * Holds one of many small two-argument callbacks, picked by an index fixed at construction, and
 * every branch returns Unit. Indices 0 to 26 treat the arguments as a GroupComposer and an Integer
 * flag word. Each of those branches asks the composer whether to run, then either emits one fixed
 * text label or skips the current group; case 11 emits an icon with a label, and cases 8 and 22
 * emit nothing. Index 27, index 28 and every other index instead update a NodeOwner. They set its
 * modifier, apply density, layout direction and shape from a local value map, or attach a modifier
 * node.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelledTextRenderer implements Function2 {
    /**
     * Selects the branch that invoke runs. It is final and set only by the constructor, so it
     * stays the same for the life of the instance.
     */
    public final int caseIndex;

    /**
     * There is no range check: any int is accepted, and values outside 0 to 28 fall through to the
     * default branch.
     */
    public LabelledTextRenderer(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument types depend on caseIndex, and each branch casts them unchecked, so arguments
     * of the wrong type for the chosen index fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Serves only as the false result of the second shouldRun argument in the composer
        // branches; it is never reassigned.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 26 share one shape; only the label text differs, and in a few cases the
        // call that is made.
        switch (i) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // The second argument must be a boxed Integer; a null here throws
                // NullPointerException on unboxing.
                int intValue = ((Integer) obj2).intValue();
                // The first shouldRun argument is the flag word's low bit, as 0 or 1; the second
                // is true unless the low two bits equal 2. For example, a flag word of 2 gives
                // shouldRun(0, false), 3 gives shouldRun(1, true), and 0 gives shouldRun(0, true).
                if (composer.shouldRun((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2 ? true : z)) {
                    // Most label branches pass these same trailing arguments; only case 9 passes
                    // different values.
                    TextLabels.Text("Notes", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldRun returns false; nothing is emitted on this path.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Video name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                GroupComposer composer3 = (GroupComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldRun((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Stored in", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                GroupComposer composer4 = (GroupComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldRun((intValue4 & 1) != 0 ? 1 : 0, (intValue4 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Find a place or item", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                GroupComposer composer5 = (GroupComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldRun((intValue5 & 1) != 0 ? 1 : 0, (intValue5 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Category name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                GroupComposer composer6 = (GroupComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldRun((intValue6 & 1) != 0 ? 1 : 0, (intValue6 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Add YouTube link", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                GroupComposer composer7 = (GroupComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldRun((intValue7 & 1) != 0 ? 1 : 0, (intValue7 & 3) != 2 ? true : z)) {
                    TextLabels.Text("YouTube link", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                GroupComposer composer8 = (GroupComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldRun((intValue8 & 1) != 0 ? 1 : 0, (intValue8 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                GroupComposer composer9 = (GroupComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Unlike its neighbours, this case emits nothing when shouldRun returns true; it
                // only skips the group when shouldRun returns false. Case 22 has the same shape.
                if (!composer9.shouldRun((intValue9 & 1) != 0 ? 1 : 0, (intValue9 & 3) != 2 ? true : z)) {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                GroupComposer composer10 = (GroupComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldRun((intValue10 & 1) != 0 ? 1 : 0, (intValue10 & 3) != 2 ? true : z)) {
                    // Differs from the other label calls in three arguments: 1 in place of 0 at
                    // the thirteenth position, and 24576 and 245758 in place of 0 and 262142 at
                    // the end.
                    TextLabels.Text("Auto", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 6, 24576, 245758);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                GroupComposer composer11 = (GroupComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldRun((intValue11 & 1) != 0 ? 1 : 0, (intValue11 & 3) != 2 ? true : z)) {
                    TextLabels.Text("City or ZIP code", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                GroupComposer composer12 = (GroupComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldRun((intValue12 & 1) != 0 ? 1 : 0, (intValue12 & 3) != 2 ? true : z)) {
                    // Here the label goes to IconCategoryMapping.Text together with the close icon
                    // from IconHelpers, not to TextLabels.Text, and with different trailing
                    // arguments.
                    IconCategoryMapping.Text(IconHelpers.getCloseIcon(), "Clear business search", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                GroupComposer composer13 = (GroupComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldRun((intValue13 & 1) != 0 ? 1 : 0, (intValue13 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Display name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                GroupComposer composer14 = (GroupComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldRun((intValue14 & 1) != 0 ? 1 : 0, (intValue14 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                GroupComposer composer15 = (GroupComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldRun((intValue15 & 1) != 0 ? 1 : 0, (intValue15 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                GroupComposer composer16 = (GroupComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldRun((intValue16 & 1) != 0 ? 1 : 0, (intValue16 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Confirm password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                GroupComposer composer17 = (GroupComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldRun((intValue17 & 1) != 0 ? 1 : 0, (intValue17 & 3) != 2 ? true : z)) {
                    // Same label and arguments as case 12, so the two indices produce identical
                    // output.
                    TextLabels.Text("Display name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                GroupComposer composer18 = (GroupComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldRun((intValue18 & 1) != 0 ? 1 : 0, (intValue18 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Account email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                GroupComposer composer19 = (GroupComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldRun((intValue19 & 1) != 0 ? 1 : 0, (intValue19 & 3) != 2 ? true : z)) {
                    TextLabels.Text("New password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                GroupComposer composer20 = (GroupComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldRun((intValue20 & 1) != 0 ? 1 : 0, (intValue20 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Confirm new password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                GroupComposer composer21 = (GroupComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldRun((intValue21 & 1) != 0 ? 1 : 0, (intValue21 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Unregister from EXAMPLEAPP?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                GroupComposer composer22 = (GroupComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldRun((intValue22 & 1) != 0 ? 1 : 0, (intValue22 & 3) != 2 ? true : z)) {
                    TextLabels.Text("This permanently deletes your account and saved information. This cannot be undone.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                GroupComposer composer23 = (GroupComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                // Same shape as case 8: there is no output on the run path.
                if (!composer23.shouldRun((intValue23 & 1) != 0 ? 1 : 0, (intValue23 & 3) != 2 ? true : z)) {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                GroupComposer composer24 = (GroupComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldRun((intValue24 & 1) != 0 ? 1 : 0, (intValue24 & 3) != 2 ? true : z)) {
                    TextLabels.Text("YouTube video", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                GroupComposer composer25 = (GroupComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldRun((intValue25 & 1) != 0 ? 1 : 0, (intValue25 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Title", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                GroupComposer composer26 = (GroupComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldRun((intValue26 & 1) != 0 ? 1 : 0, (intValue26 & 3) != 2 ? true : z)) {
                    TextLabels.Text("Description", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                GroupComposer composer27 = (GroupComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldRun((intValue27 & 1) != 0 ? 1 : 0, (intValue27 & 3) != 2 ? true : z)) {
                    TextLabels.Text("YouTube privacy", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                // From here on, the first argument is a Node that each branch casts to NodeOwner,
                // so every Node passed to these indices must be a NodeOwner.
                Node node = (Node) obj;
                // Case 27 hands this Modifier2 straight to the owner's setModifier.
                Modifier2 modifier2 = (Modifier2) obj2;
                ((NodeOwner) node).setModifier(modifier2);
                return unit;
            case 28:
                Node node2 = (Node) obj;
                // Case 28 applies a local value map to the owner in a fixed order: density, then
                // layout direction, then shape, then a pass over the modifier node chain.
                LocalValueMap localValueMap = (LocalValueMap) obj2;
                NodeOwner owner = (NodeOwner) node2;
                // The map itself is stored in the owner's density field; the density value read
                // from it goes to setMeasurable below.
                owner.density = localValueMap;
                // Read once here; the direction loop and the final traversal both use this
                // reference.
                NodeChain nodeChain = owner.nodeChain;
                // The density is read from the map under LocalTheme.DENSITY and passed to
                // setMeasurable on every call, whether or not it changed.
                owner.setMeasurable((DensityValue) LocalValueReader.readPreference((LocalValueMapImpl) localValueMap, LocalTheme.DENSITY));
                // The direction is compared by reference, so only an instance different from the
                // stored one triggers the update below.
                DirectionValue layoutDirection = (DirectionValue) LocalValueReader.readPreference((LocalValueMapImpl) localValueMap, LocalTheme.LAYOUT_DIRECTION);
                if (owner.layoutDirection != layoutDirection) {
                    owner.layoutDirection = layoutDirection;
                    owner.markLayoutInvalid();
                    // With a parent, the parent is asked to lay out again; with no parent, the
                    // owner's view, if any, is invalidated instead. Neither happens when the
                    // direction is unchanged.
                    NodeOwner parent = owner.getParent();
                    if (parent != null) {
                        parent.requestLayout();
                    } else {
                        ViewHolder2 viewHolder2 = owner.ownerView;
                        if (viewHolder2 != null) {
                            ((AndroidView) viewHolder2).invalidate();
                        }
                    }
                    owner.invalidateNodes();
                    // Every node in the chain, from the head following next, is told of the
                    // attribute change; the loop ends at the first null next.
                    for (LayoutModifierNode2 layoutModifierNode2 = (LayoutModifierNode2) nodeChain.head; layoutModifierNode2 != null; layoutModifierNode2 = layoutModifierNode2.next) {
                        layoutModifierNode2.onAttributeChanged();
                    }
                }
                // Shape is applied whether or not the direction changed.
                owner.setShape((ShapeValue) LocalValueReader.readPreference((LocalValueMapImpl) localValueMap, LocalTheme.SHAPE));
                // Visit every node whose kind set has bit 0x8000, descending into delegating nodes
                LayoutModifierNode2 layoutModifierNode22 = (LayoutModifierNode2) nodeChain.head;
                // If the head's aggregateChildMask lacks the bit, the whole pass is skipped.
                if ((layoutModifierNode22.aggregateChildMask & 32768) != 0) {
                    // The outer loop walks the chain through next, starting at the head.
                    while (true) {
                        if (layoutModifierNode22 != null) {
                            // Only nodes whose own kindSet has the bit start an inner walk; the
                            // others are passed over.
                            if ((layoutModifierNode22.kindSet & 32768) != 0) {
                                // In the inner walk, layoutModifierNode23 is the node being
                                // handled and nodeVector is a lazily created list of pending
                                // nodes. This lets a node with several matching children be walked
                                // without recursion.
                                LayoutModifierNode2 layoutModifierNode23 = layoutModifierNode22;
                                NodeVector nodeVector = null;
                                while (layoutModifierNode23 != null) {
                                    // A ConsumerNode is handled through its delegate: an attached
                                    // delegate is reattached now, and a detached one is only
                                    // flagged with needsUpdate.
                                    if (layoutModifierNode23 instanceof ConsumerNode) {
                                        LayoutModifierNode2 innerNode = ((LayoutModifierNode2) ((ConsumerNode) layoutModifierNode23)).delegate;
                                        if (innerNode.isAttached) {
                                            NodeUpdates.reattach(innerNode);
                                        } else {
                                            innerNode.needsUpdate = true;
                                        }
                                    } else if ((layoutModifierNode23.kindSet & 32768) != 0 && (layoutModifierNode23 instanceof ModifierChain)) {
                                        // A ModifierChain that has the bit is not handled itself;
                                        // its children with the bit are collected instead, with i2
                                        // counting them.
                                        LayoutModifierNode2 layoutModifierNode24 = ((ModifierChain) layoutModifierNode23).head;
                                        int i2 = 0;
                                        while (layoutModifierNode24 != null) {
                                            if ((layoutModifierNode24.kindSet & 32768) != 0) {
                                                i2++;
                                                // The first match becomes the current node without
                                                // touching the list, so the single-child case
                                                // allocates nothing.
                                                if (i2 == 1) {
                                                    layoutModifierNode23 = layoutModifierNode24;
                                                } else {
                                                    // From the second match on, the list is created with
                                                    // room for 16, the held first match is moved into
                                                    // it, and each further match follows. For example,
                                                    // children A, B and C with A and C matching end with
                                                    // i2 = 2, the current node cleared, and A then C in
                                                    // the list.
                                                    if (nodeVector == null) {
                                                        nodeVector = new NodeVector(new LayoutModifierNode2[16]);
                                                    }
                                                    if (layoutModifierNode23 != null) {
                                                        nodeVector.add(layoutModifierNode23);
                                                        layoutModifierNode23 = null;
                                                    }
                                                    nodeVector.add(layoutModifierNode24);
                                                }
                                            }
                                            layoutModifierNode24 = layoutModifierNode24.next;
                                        }
                                        // With exactly one match, the loop goes on with that child
                                        // as the current node. With no match, or with two or more,
                                        // the next pending node is taken from the list.
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    // Also reached after a ConsumerNode or a node of neither kind;
                                    // the inner walk ends when no current node is left.
                                    layoutModifierNode23 = NodeVectors.pop(nodeVector);
                                }
                            }
                            // The outer walk stops at the first node whose aggregateChildMask
                            // lacks the bit, so later nodes in the chain are not visited.
                            if ((layoutModifierNode22.aggregateChildMask & 32768) == 0) {
                                break;
                            }
                            layoutModifierNode22 = layoutModifierNode22.next;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            // Any caseIndex not listed, including negative values, attaches the ModifierNode to
            // the owner.
            default:
                Node node3 = (Node) obj;
                ModifierNode modifierNode = (ModifierNode) obj2;
                ((NodeOwner) node3).attachModifierNode(modifierNode);
                return unit;
        }
    }
}

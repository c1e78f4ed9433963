/*
 * Supplies one three-argument function object that plays many roles: screenIndex, fixed at
 * construction, chooses on each invoke which branch runs. Most branches are composable bodies that
 * take a scope, a UiComposer and an Integer of change flags, and either emit text, icons, boxes or
 * columns through the composer or call skipToGroupEnd. Indexes 9, 10 and 11 are measure functions
 * instead: they take a measure scope, a measurable and LayoutConstraints, and return the scope's
 * layout result. Each branch casts its arguments directly, so callers must pass the argument types
 * that match the chosen index or a ClassCastException follows.
 */
package unnamed;

/**
 * Holds several composable and layout lambdas; {@link #screenIndex} selects which one {@link #invoke} runs.
 */
public final class ScreenRenderer implements TriFunction {

	/**
	 * Set once in the constructor and read on every invoke. Indexes 0 to 28 have their own
	 * branches, and any other value, negatives included, reaches the default branch that shows
	 * "EDIT".
	 */
	public final int screenIndex;

	public ScreenRenderer(int screenIndex) {
		this.screenIndex = screenIndex;
	}
	/**
	 * Body for index 28, kept in its own method but shaped like the other label branches. It
	 * checks the scope for null, emits the fixed "RESTORE" text when shouldExecute allows, skips
	 * the group otherwise, and returns UnitResult.INSTANCE on both paths.
	 */
	private final Object renderRestore(Object obj, Object obj2, Object obj3) {
		ValueTransition scope = (ValueTransition) obj;
		UiComposer composer = (UiComposer) obj2;
		int intValue = (Integer) obj3;
		// getClass() is called only for its side effect: a null scope throws NullPointerException
		// here, before anything is emitted.
		scope.getClass();
		// The first argument is bit 1 of the flags. The second is false only when bit 16 is set
		// and bit 1 is clear: flags 16 gives 16 & 17 == 16 and so false, while flags 17 or 0 give
		// true.
		if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
			Texts.text("RESTORE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.INSTANCE;
	}
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Several cases read these locals, so they are fetched once before the switch. The measure
		// cases use noLines and the node-emitting cases use nodeFactory.
		int i = this.screenIndex;
		Alignments noLines = Alignments.EMPTY;
		ModifierRoot root = ModifierRoot.INSTANCE;
		ApiLevelProvider nodeFactory = UiNodes.CONSTRUCTOR;
		UnitResult unit = UnitResult.INSTANCE;
		switch (i) {
			case 0: {
				ListHeaderScope headerScope = (ListHeaderScope) obj;
				UiComposer composer = (UiComposer) obj2;
				int intValue = (Integer) obj3;
				headerScope.getClass();
				// This is the same flag test as in renderRestore, written as a ternary.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) == 16 ? false : true)) {
					// The modifier chain is built inside out. Padding with defaults and fill width
					// come first, then the clip to 12-unit rounded corners, then the background,
					// and the 10-unit padding is applied last, after the background.
					Modifier2 hintModifier = Paddings.padding(SharedResources.background(Clips.clip(Paddings.paddingWithDefaults(root, 16.0f, 0.0f, 2).then(SizeModifiers.FILL_WIDTH), CornerShapes.roundedCorners(12.0f)), ColorValues.BACKGROUND, Layouts.RECTANGLE), 10.0f);
					TextStyles bold = TextStyles.BOLD;
					Texts.text("HOLD AND DRAG TO MOVE · EVEN BETWEEN CATEGORIES", hintModifier, 0L, null, TextUnits.sp(12), bold, 0L, null, new ColorProducer(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				Item item = (Item) obj;
				UiComposer composer2 = (UiComposer) obj2;
				int intValue2 = (Integer) obj3;
				// When neither bit 2 nor bit 4 holds a change state for item, the composer is
				// asked. It adds 4 if item changed and 2 if it did not.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.changed(item) ? 4 : 2;
				}
				// With mask 19 the second argument is false only when bits 2 and 16 are set and
				// bit 1 is clear. For example, incoming 16 with an unchanged item becomes 18, and
				// 18 & 19 == 18 gives false. A changed item gives 20, and 20 & 19 == 16 gives
				// true.
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
					// Draws a full-width box of height Dimens.ITEM_HEIGHT filled with item.color.
					// The chain applies the Dimens.ITEM_PADDING padding, fill width, height and
					// then the background, in that order.
					Boxes.box(SharedResources.background(SizeModifiers.height(Paddings.paddingWithDefaults(root, 0.0f, Dimens.ITEM_PADDING, 1).then(SizeModifiers.FILL_WIDTH), Dimens.ITEM_HEIGHT), item.color, Layouts.RECTANGLE), composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ConstraintsScope baseValue = (ConstraintsScope) obj;
				UiComposer composer3 = (UiComposer) obj2;
				int intValue3 = (Integer) obj3;
				HorizontalBias2 centerHorizontally = Palette.CENTER_HORIZONTALLY;
				// Null check on the constraints scope. Below, changed(baseValue) is used rather
				// than changedInstance, unlike the content-lambda cases.
				baseValue.getClass();
				if ((intValue3 & 6) == 0) {
					intValue3 |= composer3.changed(baseValue) ? 4 : 2;
				}
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
					ScreenDensity density = baseValue.density;
					// constraints is a packed long; the LayoutConstraints helpers read the bounded
					// flag and the maximum width from it.
					long constraints = baseValue.constraints;
					// Below 220 dp of available width a flow layout is shown, otherwise the welcome column.
					if (Dps.compare(LayoutConstraints.hasBoundedWidth(constraints) ? density.toDp(LayoutConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 220.0f) < 0) {
						// Each branch opens a replace group under its own key, so the composer
						// keeps flow content and column content apart when the width crosses 220
						// dp. Each branch then closes its group with endGroup(false).
						composer3.startReplaceGroup(1436017104);
						// The flow row is full width and vertically scrollable, with symmetric
						// padding of 16 and 4. Items are spaced 24 apart horizontally and 4 apart
						// vertically, and its children come from ContentLambdas.FLOW_CONTENT.
						Layouts.flowRow(Paddings.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.FILL_WIDTH, Scrolling.rememberScrollState(composer3), true), 16.0f, 4.0f), new Spacing(24.0f, true, new HorizontalAlign(2, centerHorizontally)), new Spacing(4.0f, true, new Logger2(5)), Palette.ITEM_ALIGNMENT, 0, 0, ContentLambdas.FLOW_CONTENT, composer3, 1576368, 48);
						composer3.endGroup(false);
					} else {
						composer3.startReplaceGroup(1436806240);
						Modifier2 cardModifier = Paddings.padding(Scrolling.verticalScroll(SizeModifiers.FILL_WIDTH, Scrolling.rememberScrollState(composer3), true), 32.0f);
						ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(16.0f, true, new Logger2(5)), centerHorizontally, composer3, 54);
						// The key hash, the current local map and the materialised modifier are
						// collected before the node opens, and the setters below write them into
						// it.
						int keyHash = Long.hashCode(composer3.compoundKeyHash);
						EntrySetView2 locals = composer3.currentCompositionLocalMap();
						Modifier2 materialized = Checks.materialize(composer3, cardModifier);
						UiNode.COMPANION.getClass();
						// Cases 3, 4 and 5 to 8 share this emission order. A reusable node is
						// opened, then created through nodeFactory while the composer is inserting
						// or reused otherwise. Measure policy, locals, key hash, the init check
						// and the modifier are then applied before any children are emitted.
						composer3.startReusableNode();
						if (composer3.inserting) {
							composer3.createNode(nodeFactory);
						} else {
							composer3.useNode();
						}
						Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer3, columnPolicy);
						Updaters.set(NodeSetters.SET_LOCALS, composer3, locals);
						Integer keyHashValue = keyHash;
						Updaters.set(NodeSetters.SET_KEY_HASH, composer3, keyHashValue);
						Updaters.init(composer3, NodeSetters.NODE_CHECK);
						Updaters.set(NodeSetters.SET_MODIFIER, composer3, materialized);
						// A 64-unit icon tinted with Color2.CONTENT heads the welcome column,
						// followed by the headline and the body text in the same color.
						VectorIcon welcomeIcon = NodeInvalidator.welcomeIcon();
						Modifier2 iconModifier = SizeModifiers.size(root, 64.0f);
						long contentColor = Color2.CONTENT;
						IconViews.icon(welcomeIcon, null, iconModifier, contentColor, composer3, 3504, 0);
						DefaultConfig2 typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
						TextStyleSpec headline = ((AppTheme) composer3.consume(typographyKey)).headline;
						// The SemanticsBlock is created only when the slot still holds the
						// ComposerConstants.EMPTY sentinel. It is then stored, so later
						// recompositions pass the same instance to semantics.
						Object remembered = composer3.rememberedValue();
						if (remembered == ComposerConstants.EMPTY) {
							remembered = new SemanticsBlock(5);
							composer3.updateRememberedValue(remembered);
						}
						Texts.text("Welcome to Brightleaf", SemanticsModifiers.semantics(root, false, (SemanticsBlock) remembered), contentColor, null, 0L, null, 0L, null, new ColorProducer(3), 0L, 0, false, 0, 0, headline, composer3, 390, 0, 130040);
						TextStyleSpec body = ((AppTheme) composer3.consume(typographyKey)).body;
						Texts.text("Choose a tab to get started.", null, contentColor, null, 0L, null, 0L, null, new ColorProducer(3), 0L, 0, false, 0, 0, body, composer3, 390, 0, 130042);
						// endGroup(true) closes the column node opened by startReusableNode. The
						// next endGroup(false) closes this branch's replace group.
						composer3.endGroup(true);
						composer3.endGroup(false);
					}
				} else {
					// Reached when shouldExecute returns false; neither replace group is opened on
					// this path.
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
				UiComposer composer4 = (UiComposer) obj2;
				int intValue4 = (Integer) obj3;
				content.getClass();
				// For a lambda argument the composer compares instances. As in the other cases, 4
				// means changed and 2 means unchanged.
				if ((intValue4 & 6) == 0) {
					intValue4 |= composer4.changedInstance(content) ? 4 : 2;
				}
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
					FillModifier fillSize = SizeModifiers.FILL_SIZE;
					// The box fills all available size and aligns its content with
					// Palette.CONTENT_ALIGNMENT.
					LayoutPolicy boxPolicy = Boxes.measurePolicy(Palette.CONTENT_ALIGNMENT, false);
					int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
					EntrySetView2 locals4 = composer4.currentCompositionLocalMap();
					Modifier2 materialized4 = Checks.materialize(composer4, fillSize);
					UiNode.COMPANION.getClass();
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(nodeFactory);
					} else {
						composer4.useNode();
					}
					Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer4, boxPolicy);
					Updaters.set(NodeSetters.SET_LOCALS, composer4, locals4);
					Integer keyHashValue4 = keyHash4;
					Updaters.set(NodeSetters.SET_KEY_HASH, composer4, keyHashValue4);
					Updaters.init(composer4, NodeSetters.NODE_CHECK);
					Updaters.set(NodeSetters.SET_MODIFIER, composer4, materialized4);
					// flags & 14 keeps bits 2, 4 and 8, so the content's change state passes on.
					// For example, flags 20 becomes 4.
					ContentHelpers.renderContent(intValue4 & 14, content, composer4, true);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				CardScope cardScope = (CardScope) obj;
				UiComposer composer5 = (UiComposer) obj2;
				int intValue5 = (Integer) obj3;
				cardScope.getClass();
				// Card body with no change-tracking of its own. Only the scope's null check and
				// the bit 16 / bit 1 test decide whether it runs.
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) == 16 ? false : true)) {
					Modifier2 paddedModifier = Paddings.padding(SizeModifiers.FILL_WIDTH, 28.0f);
					HorizontalBias2 centerHorizontally = Palette.CENTER_HORIZONTALLY;
					// Children are centred both vertically, through Arrangements.CENTER, and
					// horizontally, inside a full-width padding of 28.
					ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composer5, 48);
					int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
					EntrySetView2 locals5 = composer5.currentCompositionLocalMap();
					Modifier2 materialized5 = Checks.materialize(composer5, paddedModifier);
					UiNode.COMPANION.getClass();
					composer5.startReusableNode();
					if (composer5.inserting) {
						composer5.createNode(nodeFactory);
					} else {
						composer5.useNode();
					}
					Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer5, columnPolicy);
					Updaters.set(NodeSetters.SET_LOCALS, composer5, locals5);
					Integer keyHashValue5 = keyHash5;
					Updaters.set(NodeSetters.SET_KEY_HASH, composer5, keyHashValue5);
					Updaters.init(composer5, NodeSetters.NODE_CHECK);
					Updaters.set(NodeSetters.SET_MODIFIER, composer5, materialized5);
					// Shows a 42-unit icon above a bold heading and a plain line of body text.
					IconViews.icon(NotificationIcons.caughtUpIcon(), null, SizeModifiers.size(root, 42.0f), 0L, composer5, 432, 8);
					Texts.text("You’re all caught up!", null, 0L, null, 0L, TextStyles.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
					Texts.text("No new notifications at this time.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
					// endGroup(true) closes the column node opened above.
					composer5.endGroup(true);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			}
			case 5:
			case 6:
			case 7:
			// Indexes 5 to 8 share a body identical to case 3, so all five indexes render the same
			// full-size box around their content.
			case 8: {
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
				UiComposer composer6 = (UiComposer) obj2;
				int intValue6 = (Integer) obj3;
				content.getClass();
				if ((intValue6 & 6) == 0) {
					intValue6 |= composer6.changedInstance(content) ? 4 : 2;
				}
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
					FillModifier fillSize = SizeModifiers.FILL_SIZE;
					LayoutPolicy boxPolicy = Boxes.measurePolicy(Palette.CONTENT_ALIGNMENT, false);
					int keyHash6 = Long.hashCode(composer6.compoundKeyHash);
					EntrySetView2 locals6 = composer6.currentCompositionLocalMap();
					Modifier2 materialized6 = Checks.materialize(composer6, fillSize);
					UiNode.COMPANION.getClass();
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(nodeFactory);
					} else {
						composer6.useNode();
					}
					Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer6, boxPolicy);
					Updaters.set(NodeSetters.SET_LOCALS, composer6, locals6);
					Integer keyHashValue6 = keyHash6;
					Updaters.set(NodeSetters.SET_KEY_HASH, composer6, keyHashValue6);
					Updaters.init(composer6, NodeSetters.NODE_CHECK);
					Updaters.set(NodeSetters.SET_MODIFIER, composer6, materialized6);
					ContentHelpers.renderContent(intValue6 & 14, content, composer6, true);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				Scope measureScope = (Scope) obj;
				Scope2 measurable = (Scope2) obj2;
				LayoutConstraints layoutConstraints = (LayoutConstraints) obj3;
				// The padding in pixels comes from the scope's density. If roundToPx(10) is 25,
				// doublePadding is 50, the constraints are offset horizontally by 50, and a child
				// measured 300 wide is reported as 250 wide with its height unchanged.
				int padding = measureScope.roundToPx(10.0f);
				long constraintsValue = layoutConstraints.value;
				int doublePadding = padding * 2;
				PlacedChild child = measurable.measure(ConstraintOffsets.offset(doublePadding, 0, constraintsValue));
				int childHeight = child.height;
				return measureScope.layout(child.width - doublePadding, childHeight, noLines, new Bounds(padding, 1, child));
			}
			case 10: {
				Scope measureScope2 = (Scope) obj;
				Scope2 measurable2 = (Scope2) obj2;
				LayoutConstraints layoutConstraints2 = (LayoutConstraints) obj3;
				// Vertical mirror of case 9: the constraints are offset only in height, and a
				// child measured 120 high is reported as 70 when doublePadding is 50.
				int padding2 = measureScope2.roundToPx(10.0f);
				long constraintsValue2 = layoutConstraints2.value;
				int doublePadding2 = padding2 * 2;
				PlacedChild child2 = measurable2.measure(ConstraintOffsets.offset(0, doublePadding2, constraintsValue2));
				int childHeight2 = child2.height - doublePadding2;
				return measureScope2.layout(child2.width, childHeight2, noLines, new Bounds(padding2, 0, child2));
			}
			case 11: {
				Scope measureScope3 = (Scope) obj;
				// The child is measured with the incoming constraints unchanged and reported at
				// its own size. A ruler block and a place block are passed to layoutWithRulers.
				PlacedChild child3 = ((Scope2) obj2).measure(((LayoutConstraints) obj3).value);
				int childWidth3 = child3.width;
				int childHeight3 = child3.height;
				RulerBlock rulers = new RulerBlock(0);
				PlaceBlock placeBlock = new PlaceBlock(child3, 2);
				return measureScope3.layoutWithRulers(childWidth3, childHeight3, Alignments.EMPTY, rulers, placeBlock);
			}
			case 12: {
				ValueTransition scope4 = (ValueTransition) obj;
				UiComposer composer7 = (UiComposer) obj2;
				int intValue7 = (Integer) obj3;
				scope4.getClass();
				// Cases 12 to 27 and the default all use this label shape. They differ only in the
				// string and, for several, a fixed font size set through TextUnits.sp.
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) == 16 ? false : true)) {
					Texts.text("Continue", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				ValueTransition scope5 = (ValueTransition) obj;
				UiComposer composer8 = (UiComposer) obj2;
				int intValue8 = (Integer) obj3;
				scope5.getClass();
				if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) == 16 ? false : true)) {
					// Indexes 13 and 15 produce identical output.
					Texts.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ValueTransition scope6 = (ValueTransition) obj;
				UiComposer composer9 = (UiComposer) obj2;
				int intValue9 = (Integer) obj3;
				scope6.getClass();
				if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) == 16 ? false : true)) {
					Texts.text("Use These Details", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				ValueTransition scope7 = (ValueTransition) obj;
				UiComposer composer10 = (UiComposer) obj2;
				int intValue10 = (Integer) obj3;
				scope7.getClass();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) == 16 ? false : true)) {
					Texts.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				ValueTransition scope8 = (ValueTransition) obj;
				UiComposer composer11 = (UiComposer) obj2;
				int intValue11 = (Integer) obj3;
				scope8.getClass();
				if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) == 16 ? false : true)) {
					Texts.text("OK", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
				UiComposer contentComposer = (UiComposer) obj2;
				int flags = (Integer) obj3;
				// Unlike cases 3 and 5 to 8, the content is invoked directly with flags & 14, and
				// no layout node is emitted around it.
				if ((flags & 6) == 0) {
					flags |= contentComposer.changedInstance(content) ? 4 : 2;
				}
				if (contentComposer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					// The composer is passed through unchanged, so the content emits into the
					// group this lambda was called in.
					content.invoke(contentComposer, flags & 14);
				} else {
					contentComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				ValueTransition scope9 = (ValueTransition) obj;
				UiComposer composer12 = (UiComposer) obj2;
				int intValue12 = (Integer) obj3;
				scope9.getClass();
				if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) == 16 ? false : true)) {
					Texts.text("CLOSE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
				} else {
					composer12.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				ValueTransition scope10 = (ValueTransition) obj;
				UiComposer composer13 = (UiComposer) obj2;
				int intValue13 = (Integer) obj3;
				scope10.getClass();
				if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) == 16 ? false : true)) {
					// Indexes 19, 20, 21, 24 and 25 set a 12 sp font size. Indexes 26 and 27 use
					// 24 sp for the two arrow glyphs.
					Texts.text("DAY", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
				} else {
					composer13.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				ValueTransition scope11 = (ValueTransition) obj;
				UiComposer composer14 = (UiComposer) obj2;
				int intValue14 = (Integer) obj3;
				scope11.getClass();
				if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) == 16 ? false : true)) {
					Texts.text("7 DAYS", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
				} else {
					composer14.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				ValueTransition scope12 = (ValueTransition) obj;
				UiComposer composer15 = (UiComposer) obj2;
				int intValue15 = (Integer) obj3;
				scope12.getClass();
				if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) == 16 ? false : true)) {
					Texts.text("MONTH", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
				} else {
					composer15.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				ValueTransition scope13 = (ValueTransition) obj;
				UiComposer composer16 = (UiComposer) obj2;
				int intValue16 = (Integer) obj3;
				scope13.getClass();
				if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) == 16 ? false : true)) {
					Texts.text("OPEN EMAIL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
				} else {
					composer16.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				ValueTransition scope14 = (ValueTransition) obj;
				UiComposer composer17 = (UiComposer) obj2;
				int intValue17 = (Integer) obj3;
				scope14.getClass();
				if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) == 16 ? false : true)) {
					Texts.text("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
				} else {
					composer17.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				ValueTransition scope15 = (ValueTransition) obj;
				UiComposer composer18 = (UiComposer) obj2;
				int intValue18 = (Integer) obj3;
				scope15.getClass();
				if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) == 16 ? false : true)) {
					Texts.text("EMAIL SCHEDULE", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				ValueTransition scope16 = (ValueTransition) obj;
				UiComposer composer19 = (UiComposer) obj2;
				int intValue19 = (Integer) obj3;
				scope16.getClass();
				if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) == 16 ? false : true)) {
					Texts.text("GO TO DATE", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262126);
				} else {
					composer19.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				ValueTransition scope17 = (ValueTransition) obj;
				UiComposer composer20 = (UiComposer) obj2;
				int intValue20 = (Integer) obj3;
				scope17.getClass();
				if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) == 16 ? false : true)) {
					Texts.text("‹", null, 0L, null, TextUnits.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
				} else {
					composer20.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				ValueTransition scope18 = (ValueTransition) obj;
				UiComposer composer21 = (UiComposer) obj2;
				int intValue21 = (Integer) obj3;
				scope18.getClass();
				if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) == 16 ? false : true)) {
					Texts.text("›", null, 0L, null, TextUnits.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
				} else {
					composer21.skipToGroupEnd();
				}
				return unit;
			}
			case 28:
				// Index 28 delegates to renderRestore, which returns the same unit result as the
				// inline label cases.
				return this.renderRestore(obj, obj2, obj3);
			default: {
				// The fallback for index 29 and for every value outside 0 to 28.
				ValueTransition scope19 = (ValueTransition) obj;
				UiComposer composer22 = (UiComposer) obj2;
				int intValue22 = (Integer) obj3;
				scope19.getClass();
				if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) == 16 ? false : true)) {
					Texts.text("EDIT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
				} else {
					composer22.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}

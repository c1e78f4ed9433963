/*
 * Draws one of five screen pieces chosen by kind, with the four generic Object fields and flag
 * read differently for each kind. Kinds 0 and 1 emit their content inline through the lu2
 * composer. Each first asks composer.T whether to draw; if not, it only calls composer.W(), and
 * otherwise it builds a scrolling column node and adds text, pickers or menu rows. Callbacks are
 * kept across calls by reading composer.Q(): a new object is made only when that returns the empty
 * marker or a tracked input changed, and is then stored with l0. Kinds 2 and 3, and any other
 * value, pass their fields to helpers in other classes along with fixed flag values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/*
Composable content shared by several screens; [kind] selects which one is drawn.
*/
public final class ComposeContent implements hs2 {
	/**
	 * Holds the main input: ContactDetails for kind 0, a BackHandler whose presence enables the
	 * toggle row for kind 1, and the first delegate argument for the other kinds.
	 */
	public final Object state;
	/**
	 * For kind 0, true picks the shorter help text and hides the alternate phone and address
	 * pickers; for kind 1 it feeds the toggle row's semantics block and label.
	 */
	public final boolean flag;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object first;
	/**
	 * Selects the branch in I; the typed constructors fix it at 0 or 1, the general constructor
	 * stores any value, and values other than 0 to 3 use the default branch.
	 */
	public final int kind;

	@Override
	public final Object I(Object utilFile, Object path) {
		int i = kind;
		l33 nodeConstructor = ow3.W0;
		EmptyMarker empty = ComposerConstants.empty;
		boolean flagValue = flag;
		jo7 elements = jo7.a;
		Object auto = fourth;
		Object blends = third;
		Object accelerate = second;
		Object availableInformation = first;
		Object stateValue = state;
		switch (i) {
			case 0: {
				final ContactDetails details = (ContactDetails) stateValue;
				String name = details.name;
				
				Counter counterFirst = (Counter) availableInformation;
				Counter counterPhones = (Counter) accelerate;
				Counter counterEmails = (Counter) blends;
				Counter counterAddresses = (Counter) auto;
				lu2 composer = (lu2) utilFile;
				int intValue = (Integer) path;
				
				// composer.T gets bit 0 and whether the low two bits differ from 2; for example
				// flags 2 give (0, false), and a false result skips to composer.W() with nothing
				// drawn.
				if (composer.T(intValue & 1, (intValue & 3) != 2)) {
					Modifier2 modifier = Scrolling.scrolled(Padding.base, Scrolling.rememberState(composer), true);
					Dimensions policy = Strings.policy(new Spacing(10.0F, true, new Logger2(5)), Alignments.primary, composer, 6);
					
					int hashCode = Long.hashCode(composer.T);
					ScopeValues values = composer.l();
					Modifier2 resolved = Checks.resolve(composer, modifier);
					Node.instance.getClass();
					composer.f0();
					// When composer.S is true a new node is made from nodeConstructor via k;
					// otherwise o0 is called, and the setters below run in both cases.
					if (composer.S) {
						composer.k(nodeConstructor);
					} else {
						composer.o0();
					}
					// Policy, scope values and the composer.T hash are set, the updater is
					// applied, then the resolved modifier is set; case 1 repeats this order.
					JsonEncodeHelper.set(ComposeProperty.policySetter, composer, policy);
					JsonEncodeHelper.set(ComposeProperty.valuesSetter, composer, values);
					Integer integer = Integer.valueOf(hashCode);
					JsonEncodeHelper.set(ComposeProperty.hashSetter, composer, integer);
					JsonEncodeHelper.apply(composer, ComposeProperty.updater);
					JsonEncodeHelper.set(ComposeProperty.modifierSetter, composer, resolved);
					
					String string;
					if (flagValue) {
						string = "Choose the recipient’s phone and email. Review the loan and tap Save to keep these details. The source contact is unchanged.";
					} else {
						string = "Only the fields shown here will replace matching card fields. Photos, videos, notes and links stay unchanged. Nothing is saved until you tap Save to Profile. If this is a shared category, its members can see the saved details.";
					}
					Text.render(string, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
							0, null, composer, 0, 0, 262142);
					// A blank name draws no Name line, but both branches still call c0 with their
					// own key before the shared p(false).
					if (!StringUtils.isBlank(name)) {
						composer.c0(883744224);
						
						Text.render("Name: " + name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
								0, null, composer, 0, 0, 262142);
					} else {
						composer.c0(1626295039);
					}
					composer.p(false);
					List phones = details.phones;
					
					int i_ = counterFirst.get();
					// The empty marker comes back only on the first pass, so later passes reuse
					// the same LambdaAdapter bound to counterFirst and counterPhones.
					Object onPhoneSelected = composer.Q();
					if (onPhoneSelected == empty) {
						onPhoneSelected = new LambdaAdapter(1, counterFirst, counterPhones);
						composer.l0(onPhoneSelected);
					}
					Prefs.picker("Phone", phones, i_, (wr2) onPhoneSelected, false, 0, composer, 3078, 48);
					// Appears only when flag is false and there are at least two phones, so a
					// one-number list shows just the Phone picker; it is passed true and the
					// current first-phone index.
					if (!flagValue && details.phones.size() > 1) {
						composer.c0(883751098);
						
						List alternatePhones = details.phones;
						int i_2 = counterPhones.get();
						Object onAlternateSelected = composer.Q();
						if (onAlternateSelected == empty) {
							onAlternateSelected = new PickedIndexSetter(counterPhones, 1);
							composer.l0(onAlternateSelected);
						}
						Prefs.picker("Alternate phone", alternatePhones, i_2, (wr2) onAlternateSelected, 
								true, counterFirst.get(), composer, 27654, 0);
					} else {
						composer.c0(1626594623);
					}
					composer.p(false);
					
					List emails = details.emails;
					int i_3 = counterEmails.get();
					Object onEmailSelected = composer.Q();
					if (onEmailSelected == empty) {
						onEmailSelected = new PickedIndexSetter(counterEmails, 2);
						composer.l0(onEmailSelected);
					}
					Prefs.picker("Email", emails, i_3, (wr2) onEmailSelected, false, 0, composer, 3078, 48);
					// The address picker, like the alternate phone picker, is left out whenever
					// flag is true.
					if (!flagValue) {
						composer.c0(883758669);
						
						List addresses = details.addresses;
						int i_4 = counterAddresses.get();
						Object onAddressSelected = composer.Q();
						if (onAddressSelected == empty) {
							onAddressSelected = new PickedIndexSetter(counterAddresses, 0);
							composer.l0(onAddressSelected);
						}
						Prefs.picker("Address", addresses, i_4, (wr2) onAddressSelected, false, 0, composer, 3078, 48);
					} else {
						composer.c0(1626786079);
					}
					composer.p(false);
		
					composer.p(true);
				} else {
					composer.W();
				}
				return elements;
			}
			case 1: {
				BackHandler action = (BackHandler) stateValue;
				BackHandler onKey = (BackHandler) availableInformation;
				rm4 onValueChange = (rm4) accelerate;
				ContactNotesLoader loader = (ContactNotesLoader) blends;
				BackHandler onColors = (BackHandler) auto;
				lu2 composer = (lu2) utilFile;
				int changedFlags = (Integer) path;
				if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
					Modifier2 modifier = Scrolling.scrolled(ModifierRoot.instance, Scrolling.rememberState(composer), true);
					Dimensions policy = Strings.policy(Settings.defaultSpacing, Alignments.primary, composer, 0);
					
					int hashCode = Long.hashCode(composer.T);
					ScopeValues values = composer.l();
					Modifier2 resolved = Checks.resolve(composer, modifier);
					Node.instance.getClass();
					composer.f0();
					if (composer.S) {
						composer.k(nodeConstructor);
					} else {
						composer.o0();
					}
					JsonEncodeHelper.set(ComposeProperty.policySetter, composer, policy);
					JsonEncodeHelper.set(ComposeProperty.valuesSetter, composer, values);
					Integer integer1 = Integer.valueOf(hashCode);
					JsonEncodeHelper.set(ComposeProperty.hashSetter, composer, integer1);
					JsonEncodeHelper.apply(composer, ComposeProperty.updater);
					JsonEncodeHelper.set(ComposeProperty.modifierSetter, composer, resolved);
					
					// The toggle row is enabled only when action is non-null.
					boolean enabled = action != null;
					Modifier2 rowModifier = Padding.withSize(Padding.base, 48.0F, 0.0F, 2);
					// The Trigger is rebuilt when composer.g reports that flag changed; otherwise
					// the stored one is reused.
					boolean changed = composer.g(flagValue);
					Object semanticsBlock = composer.Q();
					if (changed || semanticsBlock == empty) {
						semanticsBlock = new Trigger(0, flagValue);
						composer.l0(semanticsBlock);
					}
					Modifier2 toggleModifier = RememberKt.wrap(rowModifier, false, (wr2) semanticsBlock);
					
					// Bitwise | instead of || makes both composer.f calls run on every pass; the
					// handler is rebuilt when either reports a change.
					boolean changed2 = composer.f(action) | composer.f(onKey);
					Object onToggle = composer.Q();
					if (changed2 || onToggle == empty) {
						onToggle = new Trigger2(action, onKey, onValueChange, 0);
						composer.l0(onToggle);
					}
					Strings2.item((BackHandler) onToggle,
							toggleModifier, enabled, null, null, null, Loading.composable(1740020261, new Handler6(1, flagValue), composer), composer, 805306368, 504);
					// The rm4 value is cast to String, and the extra text line is drawn only when
					// it is non-empty.
					if (((String) onValueChange.getValue()).length() > 0) {
						composer.c0(-234494398);
						Text.render((String) onValueChange.getValue(), null, Transparent.b, null, 0L, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, composer, 384, 0, 262138);
					} else {
						composer.c0(1320639008);
					}
					composer.p(false);
					
					composer.c0(-234471786);
					composer.c0(-234492244);
					
					// With loader null the menu holds only Change colors; with a loader it holds
					// five rows in order: Rename, Change colors, Copy Category, Copy serial
					// number, Delete.
					ItemList group = CollectionUtils.create();
					if (loader != null) {
						group.add(new MenuItem("Rename Category", Boolean.valueOf(loader.canRename), loader.onRename));
					}
					
					// The enabled value is taken before a null onColors is replaced, so a missing
					// handler gives a disabled row whose action is a remembered
					// CompositionLocalDefaults(7).
					Boolean bool = Boolean.valueOf(onColors != null);
					if (onColors == null) {
						composer.c0(1679773702);
						Object noColors = composer.Q();
						if (noColors == empty) {
							noColors = new CompositionLocalDefaults(7);
							composer.l0(noColors);
						}
						onColors = (BackHandler) noColors;
					} else {
						composer.c0(-361456306);
					}
					composer.p(false);
					
					group.add(new MenuItem("Change colors", bool, onColors));
					
					if (loader != null) {
						BackHandler onBrowseColors = loader.onCopy;
						composer.c0(1679829812);
						// Copy Category is enabled only when loader.canCopy is true and onCopy is
						// non-null; a null onCopy is replaced by a remembered
						// CompositionLocalDefaults(8).
						boolean copyEnabled = loader.canCopy && onBrowseColors != null;
						
						if (onBrowseColors == null) {
							composer.c0(1679937382);
							Object noCopy = composer.Q();
							if (noCopy == empty) {
								noCopy = new CompositionLocalDefaults(8);
								composer.l0(noCopy);
							}
							onBrowseColors = (BackHandler) noCopy;
						} else {
							composer.c0(-361451026);
						}
						composer.p(false);
						
						group.add(new MenuItem("Copy Category", copyEnabled, onBrowseColors));
						
						group.add(new MenuItem("Copy serial number", Boolean.valueOf(loader.canCopySerial), loader.onCopySerial));
			
						group.add(new MenuItem("Delete Category", Boolean.valueOf(loader.canDelete), loader.onDelete));
						composer.p(false);
					} else {
						composer.c0(1680156552);
						composer.p(false);
					}
					
					ItemList mutableList = CollectionUtils.build(group);
					composer.p(false);
					// Each MenuItem supplies the label, enabled state and action for one 48-unit
					// row.
					ListIterator iterator = mutableList.listIterator(0);
					while (true) {
						ItemIterator items = (ItemIterator) iterator;
						if (!items.hasNext()) {
							break;
						}
						MenuItem menuItem = (MenuItem) items.next();
						String label = (String) menuItem.label;
						boolean valueBool = (Boolean) menuItem.enabled;
						BackHandler onClick19 = (BackHandler) menuItem.action;
						
						Modifier2 itemModifier = Padding.withSize(Padding.base, 48.0F, 0.0F, 2);
						
						// Each row's handler wraps onKey together with that row's action, and is
						// rebuilt when either reports a change.
						boolean changed3 = composer.f(onKey) | composer.f(onClick19);
						Object onItemClick = composer.Q();
						if (changed3 || onItemClick == empty) {
							onItemClick = new Trigger3(onKey, onClick19, 0);
							composer.l0(onItemClick);
						}
						
						Strings2.item((BackHandler) onItemClick, itemModifier,
								valueBool, null, null,
								null, Loading.composable(-1733358142, new Handler7(label, 1), composer), composer, 805306416,
								504);
					}
					
					composer.p(false);
					composer.p(true);
				} else {
					composer.W();
				}
				return elements;
			}
			case 2: {
				BackHandler onAction = (BackHandler) stateValue;
				Modifier2 modifier = (Modifier2) availableInformation;
				SpacingRule horizontal2 = (SpacingRule) accelerate;
				AlignmentRule verticalAlignment = (AlignmentRule) blends;
				FormStyle longForm = (FormStyle) auto;
				lu2 composer = (lu2) utilFile;
				// The flags passed on come from BitUtil.adjust applied to a fixed constant, as in
				// the two branches below.
				int flags = BitUtil.adjust(12779569);

				CardShareScreens.content(onAction, modifier, flagValue, horizontal2, verticalAlignment, longForm, composer, flags);
				return elements;
			}
			case 3: {
				String title = (String) stateValue;
				List items = (List) availableInformation;
				String selectedId = (String) accelerate;
				String onSelect = (String) blends;
				BackHandler onClick = (BackHandler) auto;
				lu2 composer = (lu2) utilFile;
				int flags = BitUtil.adjust(1);

				AppHelpers.selector(title, items, flagValue, selectedId, onSelect, onClick, composer, flags);
				return elements;
			}
			// Covers every kind other than 0 to 3; state must be a LoanItem and first an
			// ArrayList, or the casts throw ClassCastException.
			default: {
				Debt debt = (Debt) stateValue;
				ArrayList entries = (ArrayList) availableInformation;
				String label = (String) accelerate;
				tr2 onCancel = (tr2) blends;
				wr2 onChange = (wr2) auto;
				lu2 composer = (lu2) utilFile;
				int flags = BitUtil.adjust(9);

				AppUtils.showMatchingEntries((LoanItem) debt, entries, flagValue, label, onCancel, onChange, composer, flags);
				return elements;
			}
		}
	}

	/**
	 * Kind 0: first, second, third and fourth are the counters for the Phone, Alternate phone,
	 * Email and Address picker indexes.
	 */
	public ComposeContent(boolean flag, ContactDetails details, Counter first, Counter second, Counter third, Counter fourth) {
		this.kind = 0;
		this.flag = flag;
		this.state = details;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Kind 1: first is the key handler wrapped into every click, second supplies the text line,
	 * third the category menu data and fourth the Change colors action.
	 */
	public ComposeContent(BackHandler action, boolean flag, BackHandler first, rm4 second, ContactNotesLoader third, BackHandler fourth) {
		this.kind = 1;
		this.state = action;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * kind is stored as given, so 0 or 1 here take the same casting branches as the typed
	 * constructors; mask is not stored.
	 */
	public ComposeContent(Object state, Object first, boolean flag, Object second, Object third, Object fourth, int mask, int kind) {
		this.kind = kind;
		this.state = state;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}

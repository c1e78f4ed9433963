/*
 * Composable item body for lazy lists, with three layouts chosen by caseIndex: a bordered business
 * card, a daily rent row or an option button. invoke follows the Compose calling convention: it
 * unpacks the item scope, index, composer and change flags, works out which inputs changed, and
 * either emits the item inside a replace group or skips to the group's end. The Object fields mean
 * different things per case, so each branch casts them to the types it needs, and a mismatched
 * field throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import android.content.Context;

import java.math.BigDecimal;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RentalListItemContent implements ComposeFunction4 {
    /**
     * 0 selects the business card, 1 the daily rent row, and any other value the option button.
     */
    public final int caseIndex;
    public final List items;
    /**
     * A Callback2 in case 0, the selected LocalDate in case 1, a MutableState2 otherwise.
     */
    public final Object selectedDate;
    /**
     * A Callback2 in case 0, a DailyBalanceSummary in case 1, a MutableState2 otherwise.
     */
    public final Object state;
    /**
     * A Context in case 0, the NumberFormat for rate and total in case 1, a MutableState2
     * otherwise.
     */
    public final Object context;
    /**
     * A Location2 in case 0, the NumberFormat for the extra amount in case 1, a MutableState2
     * otherwise.
     */
    public final Object numberFormat;

    public RentalListItemContent(List items,
                                   Object selectedDate,
                                   Object state,
                                   Object context,
                                   Object numberFormat,
                                   int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedDate = selectedDate;
        this.state = state;
        this.context = context;
        this.numberFormat = numberFormat;
    }

    @Override
	public final Object invoke(Object column, Object index, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        EmptyMarker empty = Composables.empty;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object selectedDate = this.selectedDate;
        Object state = this.state;
        Object context = this.context;
        Object numberFormat = this.numberFormat;
        switch(caseIndex) {
            case 0: {
                Object $this$ItemCard = column; // the lazy list item scope (LazyItemScope), only compared
                int itemIndex = ((Number)index).intValue();
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();

                int $dirty;
                // When the caller left bits 1–2 unset, the composer is asked whether the item
                // scope changed: 4 means changed, 2 unchanged.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed($this$ItemCard) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }

                // Bits 4–5 do the same for the index: 32 changed, 16 unchanged.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changedInt(itemIndex) ? 32 : 16;
                }

                // The body runs unless the masked flags equal 146; with $changed 0 and nothing
                // changed, $dirty is 18, 18 & 147 is 18, so the body still runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    BusinessEntry item = (BusinessEntry)items.get(itemIndex);
                    // Opens a replace group under a fixed key; the end(false) below closes it
                    // before returning.
                    $composer.startReplaceGroup(29859943);
                    long background = Color2.background;
                    RoundedShape shape = CornerShapes.roundedCorners(18.0F);
                    StrokeSpec border = ModifierUtils.border(1.0F, Color2.outline);
                    // The test tag ends with the business id, so cards with different ids get
                    // different tags.
                    SurfaceKt.drawSurface(ModifierUtils.withTag(Padding.root, "traveler-business-" + item.business.id), shape, background, 0L, 0.0F, border,
                            Loading.composableLambda(1957050259, new BusinessCardContent(item, (Callback2)selectedDate, (Callback2)state, (Context)context, (Location2)numberFormat), $composer),
                            $composer, 14156160, 56);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Object $this$ItemCard = column; // the lazy list item scope (LazyItemScope), only compared
                int itemIndex = ((Number)index).intValue();
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                Format format = (NumberFormat)context;

                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (!$composer.changed($this$ItemCard) ? 2 : 4);
                } else {
                    $dirty = $changed;
                }

                if (($changed & 48) == 0) {
                    $dirty |= $composer.changedInt(itemIndex) ? 32 : 16;
                }

                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // Here items must be an ArrayList of CalendarDay, or the cast fails.
                    CalendarDay day = (CalendarDay)((ArrayList)items).get(itemIndex);
                    $composer.startReplaceGroup(-304025106);
                    LocalDate date = day.date;
                    // A row is selected when its date equals selectedDate; a null selectedDate
                    // leaves every row unselected.
                    boolean selected = date.equals((LocalDate)selectedDate);
                    String tag = "rent-daily-" + date;
                    Modifier2 modifier = SharedResources.background(ModifierUtils.withTag(Colors.root, tag),
                            selected ? ColorUtils.fromArgb(4293128957L) : Color2.background, PaymentMapper.defaultShape);
                    boolean selectedChanged = $composer.changedBoolean(selected);
                    Object remembered = $composer.rememberedValue();
                    // The semantics callback is rebuilt only when selected flips or nothing is
                    // remembered yet, so an unchanged row keeps the same callback.
                    if (selectedChanged || remembered == empty) {
                        remembered = new SelectedStateSetter(1, selected);
                        $composer.updateRememberedValue(remembered);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback2)remembered);
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(VerticalSpacing.top, Arrangement.start, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues locals = $composer.currentLocals();
                    Modifier2 materialized = Checks.materializeModifier($composer, semanticsModifier);
                    // The column node is created while inserting and reused otherwise, then its
                    // measure policy, locals, composite key and modifier are written before the
                    // children are emitted.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(Owner.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    JsonEncodeHelper.updateProperty(ComposeProperty.measurePolicy, $composer, policy);
                    JsonEncodeHelper.updateProperty(ComposeProperty.locals, $composer, locals);
                    Integer keyHash = compositeKeyHash;
                    JsonEncodeHelper.updateProperty(ComposeProperty.compositeKey, $composer, keyHash);
                    JsonEncodeHelper.applyProperty($composer, ComposeProperty.keySetter);
                    JsonEncodeHelper.updateProperty(ComposeProperty.modifier, $composer, materialized);
                    // Month and day without leading zeros in the US locale: month 3, day 5 gives
                    // 3/5.
                    String dateText = date.format(DateTimeFormatter.ofPattern("M/d", Locale.US));
                    // Amounts are kept as hundredths: valueOf(12345, 2) is 123.45 before
                    // formatting.
                    String rateText = format.format(BigDecimal.valueOf(day.dailyRate, 2));
                    String totalText = format.format(BigDecimal.valueOf(day.dailyTotal, 2));
                    String extraText;
                    // Extra text is null when averageMonths is 0 or less, "-" when the day has no
                    // extra amount or formatting returns null, and otherwise the formatted amount.
                    if (((DailyBalanceSummary)state).averageMonths > 0) {
                        Number extra = day.dailyExtra;
                        if (extra != null) {
                            long extraValue = extra.longValue();
                            extraText = ((NumberFormat)numberFormat).format(BigDecimal.valueOf(extraValue, 2));
                            if (extraText == null) {
                                extraText = "-";
                            }
                        } else {
                            extraText = "-";
                        }
                    } else {
                        extraText = null;
                    }

                    CardShareScreens.ItemSummaryCard(dateText, rateText, totalText, extraText, selected, false, $composer, 0, 32);
                    Dividers.horizontal(null, 0.0F, ColorUtils.fromArgb(4293060848L), $composer, 384, 3);
                    // Closes the column node first, then the replace group, the reverse of their
                    // opening order.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Object $this$ItemCard = column; // the lazy list item scope (LazyItemScope), only compared
                int itemIndex = ((Number)index).intValue();
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();

                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed($this$ItemCard) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }

                if (($changed & 48) == 0) {
                    $dirty |= $composer.changedInt(itemIndex) ? 32 : 16;
                }

                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    OptionItem option = (OptionItem)((ArrayList)items).get(itemIndex);
                    $composer.startReplaceGroup(860367200);
                    // The non-short-circuit | makes every changed call run, so all five inputs are
                    // checked on each pass even after one has reported a change.
                    boolean invalid = $composer.changed((MutableState2)selectedDate) | $composer.changed(option) | $composer.changed((MutableState2)state) | $composer.changed((MutableState2)context) | $composer.changed((MutableState2)numberFormat);
                    Object remembered = $composer.rememberedValue();
                    // A new OptionClickHandler is remembered only when an input changed or none is
                    // stored yet; otherwise the same handler is passed again.
                    if (invalid || remembered == empty) {
                        OptionClickHandler handler = new OptionClickHandler(option, (MutableState2)selectedDate, (MutableState2)state, (MutableState2)context, (MutableState2)numberFormat, 2);
                        $composer.updateRememberedValue(handler);
                        remembered = handler;
                    }

                    // The button gets the remembered handler as its Callback0 and an OptionLabel
                    // for this option as its content.
                    Strings.actionButton((Callback0)remembered, null, false, null, null, null, Loading.composableLambda(-166917803, new OptionLabel(3, option), $composer), $composer, 805306368, 510);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }}

/*
 * Renders one row of a lazily listed column. Kind 0 draws an Item from items as a rounded
 * ActionRow whose content is bound to the payload callback. Any other kind draws an ExpenseEntry
 * as a centered row with a formatted date, two amounts, an optional voided note and a trailing
 * divider. Both kinds first merge change bits for the scope and the index, then either emit the
 * row or have the composer skip it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PaymentListItemLambda implements ComposeFunction4 {
    public final int kind;
    public final List items;
    public final Object payload;

    public PaymentListItemLambda(List items, Object payload, int kind) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        jo7 unit = jo7.a;
        Object payloadValue = payload;
        List list = items;
        // 16 and 2 are the bits added when composer.d or composer.f returns false.
        int fallback = 16;
        int smallBit = 2;
        switch (kind) {
            case 0: {
                iy3 columnScope = (iy3) scopeArg;
                int index = ((Number) indexArg).intValue();
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int bits;
                // Scope bits are derived only when changed & 6 is zero: 4 if composer.f returns
                // true, otherwise 2. For example, changed 0 with f true gives 4, and the index
                // step then adds 32 or 16.
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(columnScope) ? 4 : smallBit);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : fallback;
                }
                // When composer.T returns false, the row is skipped through W and nothing is
                // emitted.
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // index must lie within items, or get throws.
                    Item item = (Item) list.get(index);
                    composer.c0(-1532538574);
                    // For kind 0, payload must be a Callback2. It goes with the item into the
                    // row's content lambda.
                    SharedHelpers.ActionRow(null, CornerShapes.roundedCorners(18.0f), null, null, ComposableLambda3.create(-634466264, new ScreenContent(1, (Callback2) payloadValue, item), composer), composer, 196608, 29);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                iy3 columnScope = (iy3) scopeArg;
                int index = ((Number) indexArg).intValue();
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(columnScope) ? 4 : smallBit);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : fallback;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // Here payload must be a DateTimeFormatter, which formats the date below.
                    ExpenseEntry entry = (ExpenseEntry) list.get(index);
                    composer.c0(1505994653);
                    // A key built from the entry id is applied to the base modifier through rp.T,
                    // giving each entry its own key.
                    String key = "rent-history-payment-" + entry.id;
                    qh4 modifierBase = qh4.a;
                    Modifier2 modifier = rp.T(modifierBase, key);
                    jx0 policy = Layouts.measure(Alignments.CENTER, Placement.DEFAULT, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    EntrySetView2 compositionScope = composer.l();
                    Modifier2 labelModifier = ModifierChecks.checkModifier(composer, modifier);
                    Node.INSTANCE.getClass();
                    // f0 starts the node, and composer.S chooses between k with ow3.W0 and o0. The
                    // measure policy, scope, key hash, defaults and modifier are then set in that
                    // order before any children are emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    JsonEncodeHelper.set(ComposeProperty.SET_MEASURE_POLICY, composer, policy);
                    JsonEncodeHelper.set(ComposeProperty.SET_SCOPE, composer, compositionScope);
                    Integer integer = hashCode;
                    JsonEncodeHelper.set(ComposeProperty.SET_KEY_HASH, composer, integer);
                    JsonEncodeHelper.setDefault(composer, ComposeProperty.DEFAULT_SETTER);
                    JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer, labelModifier);
                    // entry.date must parse with LocalDate.parse's default ISO format, or a
                    // DateTimeParseException propagates.
                    String dateText = LocalDate.parse(entry.date).format((DateTimeFormatter) payloadValue);
                    dateText.getClass();
                    ContactListFilter.render(dateText, MoneyFormat.format(entry.plainAmount), RentFormUtils.formatCurrency(entry.amount), false, composer, 0, 8);
                    // A voided entry adds a note line. Each branch opens a group under its own
                    // key, so the single p(false) below closes whichever group was opened.
                    if (entry.voided) {
                        composer.c0(-1083972813);
                        gc7.b("Voided \u00b7 Excluded from total", xk0.O0(modifierBase, 0.0f, 0.0f, 0.0f, 8.0f, 7), ((Color2) composer.j(ColorConstants.INSTANCE)).value, null, 0L, TextStyles.BODY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
                    } else {
                        composer.c0(756713785);
                    }
                    composer.p(false);
                    Dividers.divider(null, 0.0f, Logger3.fromLong(4293060848L), composer, 384, 3);
                    // p(true) closes the node begun by f0, and the following p(false) closes the
                    // group opened by c0 for this row. Dropping either call leaves the composer's
                    // groups unbalanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}

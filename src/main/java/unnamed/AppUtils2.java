/*
 * Collects unrelated static helpers next to one abstract, index-based item lookup. The UI-building
 * methods share one pattern: they pack a pair of bits per argument into int flags, pass a test on
 * those flags to composer.T, and either build content or call composer.W(). Afterwards they give
 * composer.u()'s scope an object that holds every argument of the call. renderSearchScreen
 * resolves defaults and callbacks from a view model and feeds them to renderTravelerList, which in
 * turn builds a SearchResultsBuilder. The other helpers work on their own: text and serialization
 * messages, byte encoding, device checks, session fragments, index tables and rotation maths.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply getSlots(). The instance methods getItem and getItemOrPlaceholder use it to
 * turn a global index into an index within one interval. Everything else here is static and needs
 * no instance.
 */
public abstract class AppUtils2 {
    /** A loan's title as its drafts show it (ActionTask kind 16): the loan's name, trimmed. */
    public static String titleOf(LoanItem loan) {
        // Throws NullPointerException when loan or its title is null. trim strips leading and
        // trailing characters up to U+0020, so a title made only of spaces comes back empty.
        return loan.title.trim();
    }

    public static t83 cachedIcon;

    public static final float[] lookupTable = new float[91];

    /**
     * These eight text styles are built once, in the static initializer below. Each pairs a
     * content object with false and its own integer key.
     */
    public static final mz0 labelStyle;
    public static final mz0 titleStyle;
    public static final mz0 bodyStyle;
    public static final mz0 captionStyle;
    public static final mz0 headlineStyle;
    public static final mz0 displayStyle;
    public static final mz0 overlineStyle;
    public static final mz0 buttonStyle;

    public static final Object lock;

    /**
     * These are color and alpha constants. All four disabled colors end up as the same
     * yw0.OnSurface reference, and both placeholder colors end up as yw0.OnSurfaceVariant, because
     * each is assigned from the field before it.
     */
    public static final yw0 primaryColor;
    public static final yw0 onSurfaceColor;
    public static final float hoverAlpha;
    public static final yw0 onSurfaceVariantColor;
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final yw0 onPrimaryColor;
    public static final yw0 disabledContentColor;
    public static final float disabledContentAlpha;
    public static final yw0 disabledIconColor;
    public static final float disabledIconAlpha;
    public static final yw0 disabledLeadingColor;
    public static final float disabledTrailingAlpha;
    public static final yw0 disabledTrailingColor;
    public static final yw0 placeholderColor;
    public static final float iconSize;
    public static final yw0 placeholderIconColor;
    public static final float trailingIconSize;

    /**
     * A zero-length array, allocated once. It has no elements, so handing the same instance to
     * every caller exposes nothing that can change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        // The first seven styles use oz0 with the consecutive tags 20 through 26. buttonStyle uses
        // zz0 with tag 23 instead, so the two tag 23 objects are of different types.
        oz0 labelContent = new oz0(20);
        labelStyle = new mz0(labelContent, false, -906612355);
        oz0 titleContent = new oz0(21);
        titleStyle = new mz0(titleContent, false, 1694769119);
        oz0 bodyContent = new oz0(22);
        bodyStyle = new mz0(bodyContent, false, -1041941404);
        oz0 captionContent = new oz0(23);
        captionStyle = new mz0(captionContent, false, 1793465491);
        oz0 headlineContent = new oz0(24);
        headlineStyle = new mz0(headlineContent, false, -279133668);
        oz0 displayContent = new oz0(25);
        displayStyle = new mz0(displayContent, false, -1682668489);
        oz0 overlineContent = new oz0(26);
        overlineStyle = new mz0(overlineContent, false, -1792084145);
        zz0 buttonContent = new zz0(23);
        buttonStyle = new mz0(buttonContent, false, -1437532384);

        lock = new Object();

        // Keep this order. Each alias below reads a field assigned on an earlier line, and Java
        // rejects a read of a blank final by simple name before it is definitely assigned.
        primaryColor = yw0.Primary;
        onSurfaceColor = yw0.OnSurface;
        // Hover uses 0.1. Every disabled state uses 0.38, set separately for content, icon and
        // trailing. fullAlpha is 1.0.
        hoverAlpha = 0.1f;
        onSurfaceVariantColor = yw0.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryColor = yw0.OnPrimary;
        disabledContentColor = onSurfaceColor;
        disabledContentAlpha = 0.38f;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38f;
        disabledLeadingColor = disabledIconColor;
        disabledTrailingAlpha = 0.38f;
        disabledTrailingColor = disabledLeadingColor;
        placeholderColor = onSurfaceVariantColor;
        // Leading and trailing icon sizes are both 24; each is set on its own line, so they can be
        // changed separately.
        iconSize = 24.0f;
        placeholderIconColor = placeholderColor;
        trailingIconSize = 24.0f;

        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Never returns normally: every path ends in throw new gl6. Only the message depends on
     * whether subclassName is known.
     */
    public static final void throwSubclassNotFound(yn3 baseSerializer, String subclassName) {
        // The getClass() call makes a null baseSerializer fail with NullPointerException before
        // any text is built.
        baseSerializer.getClass();
        // The scope phrase is used in both messages. baseSerializer.C() is called here and again
        // at the end of the long message.
        String scope = "in the polymorphic scope of '" + baseSerializer.C() + "'";
        String message;
        // With a name, the message repeats subclassName three times and explains how to register
        // it. With null, the only cause it names is a missing class discriminator with no default
        // serializer.
        if (subclassName != null) {
            StringBuilder sb = ug1.n("Serializer for subclass '", subclassName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            yf0.A(sb, subclassName, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", subclassName, "' has to be '@Serializable', and the base class '");
            message = sb.append(baseSerializer.C()).append("' has to be sealed and '@Serializable'.").toString();
        } else {
            message = ug1.h('.', "Class discriminator was missing and no default serializers were registered ", scope);
        }
        throw new gl6(message);
    }

    /**
     * Rounds to one decimal place and returns the text. For example, 2.46 gives "2.5" and 3.0
     * gives "3.0".
     */
    public static final String formatRounded(float f) {
        // NaN and the infinities are handled first because the int cast below would turn NaN into
        // 0 and infinity into Integer.MAX_VALUE or MIN_VALUE.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // digits is always 1, so scale is 10 and the final digits > 0 branch always takes
        // String.valueOf(float).
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, digits);
        float scaled = f * scale;
        // The cast truncates toward zero. For f = -2.46, scaled is -24.6, truncated is -24, and
        // the difference is -0.6, which is below 0.5, so the result is -2.4. When the absolute
        // value of f * 10 exceeds the int range, the cast saturates at the int limits.
        int truncated = (int) scaled;
        // For f = 2.46, scaled is 24.6 and truncated is 24. The fraction 0.6 is at least 0.5, so
        // the value becomes 25 and then 25 / 10 = 2.5.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void renderContent(hh6 state, mz0 content, lu2 composer, int changed) {
        composer.d0(-614342087);
        // Only state gets a computed pair: 4 when composer.h(state) is true, otherwise 2. It is
        // OR'd over the caller's changed bits, which also carry content's pair.
        int flags = (composer.h(state) ? 4 : 2) | changed;
        // Mask 19 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and bits 1
        // and 4 are both set. For example, changed = 16 with state's pair 2 gives 18, so T's
        // second argument is false. T's result chooses between rendering and composer.W().
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            composer.c0(-1009319487);
            // The chained value built from state uses state.k0 and three helper objects that each
            // capture state. It goes to wy4.b together with content and the constant 48.
            wy4.b(wk0.H0(yy.C(new a5(state, null, 28)), state.k0, new uc0(state, null, 3), null, new og6(state, 3)), content, composer, 48);
            composer.p(false);
        } else {
            composer.W();
        }
        // Whichever branch ran, a non-null scope receives a dy0 that holds this call's arguments
        // and the raw changed value, not the computed flags.
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new dy0(state, content, changed, 0);
        }
    }

    public static final void renderIndicator(mb7 state, mz0 content, lu2 composer, int changed) {
        int flags;
        composer.d0(1533506138);
        // state's pair is computed only when the caller's changed has nothing in bits 1 and 2
        // (mask 6). Otherwise the caller's bits are kept. content is treated the same way with
        // mask 48.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            composer.c0(-885604480);
            // When state.i() is false, the plain qh4.a is passed instead of the value chained from
            // state. flags & 112 forwards content's three bits (16, 32 and 64) and drops state's.
            wy4.b(!state.i() ? qh4.a : wk0.H0(yy.C(new fb7(state, null, 0)), state.y, new uc0(state, null, 4), new gb7(state, null, 0), new eg1(state, 2)), content, composer, flags & 112);
            composer.p(false);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // cy0 receives the original changed value, so any re-run works out the pairs again
            // from the same caller bits.
            scope.d = new cy0(state, content, changed, 0);
        }
    }

    public static final void renderDialog(String title, String message, tr2 onDismiss, lu2 composer, int changed) {
        int flags;
        // title and onDismiss are null-checked here. message is not, so it may be null when it
        // reaches composer.f.
        title.getClass();
        onDismiss.getClass();
        composer.d0(-1755286114);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1, and 146 is that value without bit 0. The test is false only
        // when all three parameters took their lower pair value and bit 0 is clear.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // The bb1 wrapper captures currentOnDismiss from b35.B, not onDismiss itself. It is
            // rebuilt only when composer.f(currentOnDismiss) is true or the slot read by
            // composer.Q() holds l11.a; otherwise the stored wrapper is reused.
            rm4 currentOnDismiss = b35.B(onDismiss, composer);
            boolean changedDismiss = composer.f(currentOnDismiss);
            Object remembered = composer.Q();
            if (changedDismiss || remembered == l11.a) {
                remembered = new bb1(currentOnDismiss, 4);
                composer.l0(remembered);
            }
            // The dialog content built by za4.V captures title, message and currentOnDismiss
            // through gw0. The q02 value holds four false flags and 231.
            tz1.e((tr2) remembered, new q02(false, false, false, false, 231), za4.V(-58133081, new gw0(title, message, currentOnDismiss, 1), composer), composer, 432, 0);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // ng holds the raw onDismiss rather than the wrapped value, together with title,
            // message and changed.
            scope.d = new ng(title, message, onDismiss, changed, 6);
        }
    }

    /**
     * Builds a jk3 from the default oj3.d. It copies that format's configuration into a fresh
     * builder, lets builderAction change the builder, and then builds a new wj3 from the builder
     * values plus the captured defaults.
     */
    public static jk3 createPrettyPrinter(wr2 builderAction) {
        oj3 defaultFormat = oj3.d;
        defaultFormat.getClass();
        uj3 builder = new uj3();
        wj3 config = defaultFormat.a;
        builder.a = config.a;
        // configE, indent, configG, configJ, configI, configK and module are captured here and not
        // placed on the builder, so builderAction cannot change them.
        boolean configE = config.e;
        builder.b = config.b;
        builder.c = config.c;
        String indent = config.f;
        String configG = config.g;
        ss0 configJ = config.j;
        boolean configI = config.i;
        builder.d = config.h;
        builder.e = config.d;
        rr5 module = defaultFormat.b;
        boolean configK = config.k;
        builderAction.f(builder);
        // indent comes from the default configuration, read before builderAction ran, so this test
        // only ever sees the default value. On a match a jk3 is returned. Otherwise dn1.r receives
        // the message, and null is returned if that call comes back.
        if (indent.equals("    ")) {
            // The constructor order is easy to break: builder.e, which was seeded from config.d,
            // sits fourth, and configE sits fifth, ahead of indent and configG.
            wj3 newConfig = new wj3(builder.a, builder.b, builder.c, builder.e, configE, indent, configG, builder.d, configI, configJ, configK);
            // A null module throws NullPointerException here rather than being stored.
            return new jk3(newConfig, Objects.requireNonNull(module));
        }
        dn1.r("Indent should not be specified when default printing mode is used");
        return null;
    }

    public static final void renderCategoryCard(Category category, ArrayList items, int index, int itemCount, boolean selected, boolean expanded, boolean highlighted, tr2 onClick, wr2 onItemClick, tr2 onEdit, tr2 onDelete, tr2 onMoveUp, tr2 onMoveDown, mz0 content, CategorySummary summary, boolean editing, String label, wr2 onLabelChange, tr2 onConfirm, tr2 onCancel, lu2 composer, int changed) {
        // Only six callbacks are null-checked. onLabelChange, onConfirm, onCancel, content,
        // summary and label may reach the composer checks as null.
        onClick.getClass();
        onItemClick.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onMoveUp.getClass();
        onMoveDown.getClass();
        composer.d0(572646195);
        // Each parameter takes a pair of bits, and each pair sits three bits above the last: 2/4,
        // 16/32, 128/256 and so on. The first word holds ten parameters, from category to onEdit,
        // whose pair is 268435456/536870912.
        int flags = changed | (composer.f(category) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.d(itemCount) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192);
        int flags1 = flags | (composer.g(expanded) ? 131072 : 65536);
        int flags2 = flags1 | (composer.g(highlighted) ? 1048576 : 524288);
        int flags3 = flags2 | (composer.h(onClick) ? 8388608 : 4194304);
        int flags4 = flags3 | (composer.h(onItemClick) ? 67108864 : 33554432);
        int flags5 = flags4 | (composer.h(onEdit) ? 536870912 : 268435456);
        // This is the second word. 0x8c00 is 1024 + 2048 + 32768: fixed bits for the content slot,
        // between onMoveDown and summary, set without a composer check.
        int flagsB = 0x8c00 | (composer.h(onDelete) ? 4 : 2) | (composer.h(onMoveUp) ? 32 : 16) | (composer.h(onMoveDown) ? 256 : 128) | (composer.h(summary) ? 16384 : 8192) | (composer.g(editing) ? 131072 : 65536) | (!composer.f(label) ? 524288 : 1048576) | (composer.h(onLabelChange) ? 8388608 : 4194304) | (composer.h(onConfirm) ? 67108864 : 33554432) | (composer.h(onCancel) ? 536870912 : 268435456);
        boolean showActions = false;
        // 0x12492493 selects bit 0 and the lower bit of each pair (2, 16, 128, ...), and 306783378
        // is that mask without bit 0. A word matches only when bit 0 is clear and every pair took
        // its lower value. If either word fails to match, T's second argument is true.
        if (composer.T(flags5 & 1, (flags5 & 0x12492493) != 306783378 || (flagsB & 0x12492493) != 306783378)) {
            co7 sharedScope = (co7) composer.j(do7.a);
            // sharedScope is kept only when summary exists. That is why summary.getClass() further
            // down cannot throw.
            if (sharedScope == null || summary == null) {
                sharedScope = null;
            }
            boolean isExpanded;
            // isExpanded is true when expanded is set or when sharedScope.a.f() is true. isEditing
            // below works the same way with editing and e(). showActions is true when either one
            // holds.
            if (!expanded && (sharedScope == null || !sharedScope.a.f())) {
                isExpanded = false;
            } else {
                isExpanded = true;
            }
            boolean isEditing;
            if (!editing && (sharedScope == null || !sharedScope.a.e())) {
                isEditing = false;
            } else {
                isEditing = true;
            }
            if (isExpanded || isEditing) {
                showActions = true;
            }
            th4 modifier = qh4.a;
            // The base value is padded through xk0.M0 with 10, 0 and 2, combined with nq6.a, then
            // tagged with "shared-category-" and category.a.
            th4 paddedModifier = xk0.M0(modifier, 10.0F, 0.0F, 2).d(nq6.a);
            th4 taggedModifier = eq3.f("shared-category-", category.a, paddedModifier);
            if (sharedScope != null) {
                s12 sharedState = sharedScope.b;
                summary.getClass();
                int summaryKey = summary.a;
                // Only with a shared scope does modifier gain a bu0 keyed by summary.a. Without
                // one, modifier stays qh4.a, so the d call below adds only the base value.
                modifier = lu5.s(modifier, new bu0(sharedState, summaryKey, 1));
            }
            // rn6 captures 22 values. Its flags are the derived isExpanded, isEditing and
            // showActions and the possibly null sharedScope, not the raw expanded and editing
            // arguments.
            uh7.c(taggedModifier.d(modifier), x86.a(24.0F), uk4.h(nw0.f, composer, 6), uk4.i(62), za4.V(-826978779, new rn6(category, highlighted, onClick, label, onConfirm, onEdit, onMoveDown, showActions, onCancel, isExpanded, content, onItemClick, onMoveUp, sharedScope, summary, selected, isEditing, items, index, itemCount, onLabelChange, onDelete), composer), composer, 196608, 16);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // sn6 receives the raw arguments and changed, so a re-run derives the shared-scope
            // state again.
            scope.d = new sn6(category, items, index, itemCount, selected, expanded, highlighted, onClick, onItemClick, onEdit, onDelete, onMoveUp, onMoveDown, content, summary, editing, label, onLabelChange, onConfirm, onCancel, changed);
        }
    }

    public static final void renderTravelerDirection(TravelerBearing center, TravelerHeading traveler, lu2 composer, int changed) {
        // traveler.c is read before anything else, so a null traveler throws NullPointerException
        // on entry.
        double latitude = traveler.c;
        composer.d0(1071026013);
        int flags = changed | (composer.f(center) ? 4 : 2) | (composer.h(traveler) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            double longitude = traveler.d;
            // 14 covers bits 1 to 3. The result equals 4 only when center's pair took its higher
            // value and bit 3 is clear, and then center counts as changed.
            int centerChanged = (flags & 14) == 4 ? 1 : 0;
            // Each coordinate is compared with the value returned by composer.I(). If that value
            // is not a Double or differs, composer.m0 gets the new value and the coordinate counts
            // as changed. Latitude comes first and longitude second; swapping them would compare
            // each against the other's stored value.
            Object lastLatitude = composer.I();
            int latitudeChanged;
            if (lastLatitude instanceof Double && latitude == ((Number) lastLatitude).doubleValue()) {
                latitudeChanged = 0;
            } else {
                composer.m0(latitude);
                latitudeChanged = 1;
            }
            int changedSoFar = centerChanged | latitudeChanged;
            Object lastLongitude = composer.I();
            int longitudeChanged;
            if (lastLongitude instanceof Double && longitude == ((Number) lastLongitude).doubleValue()) {
                longitudeChanged = 0;
            } else {
                composer.m0(longitude);
                longitudeChanged = 1;
            }
            int anyChanged = changedSoFar | longitudeChanged;
            Object remembered = composer.Q();
            gl5 empty = l11.a;
            // The heading is computed again only when center, latitude or longitude changed, or
            // when the slot read by composer.Q() holds l11.a. Otherwise the stored qh7 or null is
            // reused.
            if (anyChanged != 0 || remembered == empty) {
                List bearings = sh7.a;
                center.getClass();
                // When sh7.b of the four coordinates is below 0.001, the heading is null. The text
                // then reads "At …", the label "Here", and the icon comes from qm7.B().
                if (sh7.b(center.b, center.c, traveler.c, traveler.d) < 0.001d) {
                    remembered = null;
                } else {
                    // Initial bearing from the center to the traveler, in degrees
                    double fromLatitude = Math.toRadians(center.b);
                    double toLatitude = Math.toRadians(latitude);
                    double deltaLongitude = Math.toRadians(longitude - center.c);
                    double sinDelta = Math.sin(deltaLongitude);
                    double y = Math.cos(toLatitude) * sinDelta;
                    double cosFrom = Math.cos(fromLatitude);
                    double x1 = Math.sin(toLatitude) * cosFrom;
                    double sinFrom = Math.sin(fromLatitude);
                    double x2 = Math.cos(toLatitude) * sinFrom;
                    // atan2 returns -180 to 180 degrees. Adding 360 and taking the remainder by
                    // 360 maps that to [0, 360), so -90 becomes 270 and 45 stays 45.
                    double degrees = (Math.toDegrees(Math.atan2(y, x1 - Math.cos(deltaLongitude) * x2)) + 360.0d) % 360.0d;
                    // Adding 22.5 centres each 45° sector on its direction. The cast binds before
                    // % 8. For 350°, 372.5 / 45 = 8.27, which truncates to 8, and 8 % 8 = 0. For
                    // 100°, 122.5 / 45 = 2.72, which gives 2.
                    int sector = (int) ((22.5d + degrees) / 45.0d) % 8;
                    // Only indexes 0 to 7 are ever requested from ph7.h0.
                    ph7 direction = (ph7) ph7.h0.get(sector);
                    remembered = new qh7((float) degrees, direction);
                }
                composer.l0(remembered);
            }
            qh7 heading = (qh7) remembered;
            String place;
            // When center.d is true the place text is "your location". Otherwise it is built from
            // center.a and " center".
            if (center.d) {
                place = "your location";
            } else {
                place = ug1.j(center.a, " center");
            }
            String description;
            // With a heading the text is direction.Y, " from " and the place, built by eq3.m.
            // Without one it is "At " followed by the place.
            if (heading != null) {
                description = eq3.m(heading.b.Y, " from ", place);
            } else {
                description = "At ".concat(place);
            }
            j10 alignment = f53.t0;
            qh4 baseModifier = qh4.a;
            float noRotation = 0.0f;
            // The row is padded through nq6.r with 44, 0 and 2, then tagged with
            // "traveler-direction-" and traveler.a.
            th4 paddedModifier = nq6.r(baseModifier, 44.0F, 0.0F, 2);
            th4 taggedModifier = eq3.f("traveler-direction-", traveler.a, paddedModifier);
            // The cu semantics block that holds description is rebuilt only when
            // composer.f(description) is true or the slot holds l11.a.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == empty) {
                semantics = new cu(description, 23);
                composer.l0(semantics);
            }
            wr2 semanticsBlock = (wr2) semantics;
            AtomicInteger semanticsIds = wh6.a;
            th4 modifier = taggedModifier.d(new ju0(semanticsBlock));
            jx0 measurePolicy = hx0.a(so.c, alignment, composer, 48);
            // The key passed through ha6.q0 below is the hash of composer.T, a long, boxed into
            // compositeKey.
            int hashCode = Long.hashCode(composer.T);
            t75 localMap = composer.l();
            th4 materialized = lu5.W(composer, modifier);
            f11.j.getClass();
            composer.f0();
            // composer.S chooses between composer.k(ow3.W0) and composer.o0(). composer.f0()
            // before this and composer.p(true) at the end of the branch enclose the icon and the
            // label.
            if (composer.S) {
                composer.k(ow3.W0);
            } else {
                composer.o0();
            }
            // Measure policy, local map, key and materialized modifier are passed through four
            // i05.m calls, with an i05.l call for ha6.r0 between the last two.
            i05.m(ha6.p0, composer, measurePolicy);
            i05.m(ha6.o0, composer, localMap);
            Integer compositeKey = hashCode;
            i05.m(ha6.q0, composer, compositeKey);
            i05.l(composer, ha6.r0);
            i05.m(ha6.n0, composer, materialized);
            t83 arrowIcon;
            // The arrow in z20.H0 is built at most once per process, on the first call that has a
            // heading. Calls without a heading never touch it.
            if (heading == null) {
                arrowIcon = qm7.B();
            } else {
                arrowIcon = z20.H0;
                if (arrowIcon == null) {
                    // Builds the upward arrow icon once and caches it
                    s83 iconBuilder = new s83("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = cu7.a;
                    fu6 fill = new fu6(nw0.b);
                    f65 path = new f65(0);
                    path.n(4.0F, 12.0F);
                    path.m(1.41F, 1.41F);
                    path.l(11.0F, 7.83F);
                    path.r(20.0F);
                    path.k(2.0F);
                    path.r(7.83F);
                    path.m(5.58F, 5.59F);
                    path.l(20.0F, 12.0F);
                    path.m(-8.0F, -8.0F);
                    path.m(-8.0F, 8.0F);
                    path.f();
                    s83.a(iconBuilder, path.a, fill);
                    arrowIcon = iconBuilder.b();
                    z20.H0 = arrowIcon;
                }
            }
            // The icon uses size 28 through nq6.l and is passed to vy4.i with heading.a, or with 0
            // when there is no heading.
            th4 iconModifier = vy4.i(nq6.l(baseModifier, 28.0F), heading != null ? heading.a : noRotation);
            long tint = nw0.b;
            // tint is nw0.b, the same value used for the arrow's fill and for the label text.
            a73.a(arrowIcon, null, iconModifier, tint, composer, 3120, 0);
            ph7 direction;
            String directionLabel;
            // The label is direction.X. It falls back to "Here" when there is no heading or when
            // the heading's direction is null.
            if (heading != null && (direction = heading.b) != null) {
                directionLabel = direction.X;
            } else {
                directionLabel = "Here";
            }
            uo2 fontWeight = uo2.j0;
            // The label uses size 14 through k45.s and weight uo2.j0.
            gc7.b(directionLabel, null, tint, null, k45.s(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // fp4 receives changed, the constant 15, center and traveler. These are the raw
            // arguments, not the cached heading.
            scope.d = new fp4(changed, 15, center, traveler);
        }
    }

    public static final void renderTravelerList(TravelerUiState state, wr2 onSelectCategory, wr2 onSetRadius, wr2 onSearchCity, tr2 onRefresh, tr2 onUseMyLocation, wr2 onBusinessClick, wr2 onSearchBusinesses, tr2 onSetAutomaticRadius, tr2 onRetryRange, tr2 onOpenSettings, tr2 onStartFreshHere, wr2 onOpenLink, lu2 composer, int changed) {
        // state is null-checked before its fields are read. Six callbacks are checked too.
        // onSearchBusinesses and the five callbacks after it are not.
        state.getClass();
        String searchText = state.j;
        Map businessesByCategory = state.d;
        String selectedCategory = state.c;
        int radius = state.o;
        onSelectCategory.getClass();
        onSetRadius.getClass();
        onSearchCity.getClass();
        onRefresh.getClass();
        onUseMyLocation.getClass();
        onBusinessClick.getClass();
        composer.d0(-497037326);
        // Ten parameters take pairs across flags and flags1, and the last three go into flagsB at
        // 2/4, 16/32 and 128/256.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelectCategory) ? 32 : 16) | (composer.h(onSetRadius) ? 256 : 128) | (composer.h(onSearchCity) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onUseMyLocation) ? 131072 : 65536) | (composer.h(onBusinessClick) ? 1048576 : 524288) | (composer.h(onSearchBusinesses) ? 8388608 : 4194304) | (composer.h(onSetAutomaticRadius) ? 67108864 : 33554432);
        int flags1 = flags | (composer.h(onRetryRange) ? 536870912 : 268435456);
        int flagsB = (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onStartFreshHere) ? 32 : 16) | (composer.h(onOpenLink) ? 256 : 128);
        // 0x93 is 147 and 146 is 147 without bit 0, so flagsB blocks a skip unless all three of
        // its parameters took their lower value.
        if (composer.T(flags1 & 1, (flags1 & 0x12492493) != 306783378 || (flagsB & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object searchInit = composer.Q();
            gl5 empty = l11.a;
            // searchQuery and cityQuery come from l85.q with empty input arrays. Their f07
            // initializers, tagged 17 and 18, are created only when composer.Q() returns l11.a.
            if (searchInit == empty) {
                searchInit = new f07(17);
                composer.l0(searchInit);
            }
            rm4 searchQuery = (rm4) l85.q(noInputs, (tr2) searchInit, composer, 48);
            Context context = (Context) composer.j(sc.b);
            Object[] noInputs2 = new Object[0];
            Object cityInit = composer.Q();
            if (cityInit == empty) {
                cityInit = new f07(18);
                composer.l0(cityInit);
            }
            rm4 cityQuery = (rm4) l85.q(noInputs2, (tr2) cityInit, composer, 48);
            // listVersion is replaced with eq3.g(20, composer) whenever radius, selected category,
            // business map or search text changes. Otherwise the stored t55 is kept.
            boolean keysChanged = composer.d(radius) | composer.f(selectedCategory) | composer.f(businessesByCategory) | composer.f(searchText);
            Object listVersionValue = composer.Q();
            t55 listVersion = (t55) (keysChanged || listVersionValue == empty ? eq3.g(20, composer) : listVersionValue);
            bu6 keyboardController = (bu6) composer.j(n21.r);
            zm2 focusManager = (zm2) composer.j(n21.i);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new jn2();
                composer.l0(focusValue);
            }
            jn2 focusRequester = (jn2) focusValue;
            oh7 selection = state.c();
            List categories = state.b;
            TravelerBearing center = state.a;
            Map extraResults = state.k;
            List recentSearches = state.n;
            // The flags chain together, so the entries list is computed again when categories,
            // center, selection, the business map, search text, extra results or recent searches
            // change.
            boolean selectionChanged = composer.f(categories) | composer.f(center) | composer.f(selection);
            boolean businessesChanged = composer.f(businessesByCategory) | selectionChanged;
            boolean entriesChanged = composer.f(searchText) | businessesChanged | composer.f(extraResults) | composer.f(recentSearches);
            Object entriesValue = composer.Q();
            if (entriesChanged || entriesValue == empty) {
                List entries;
                if (selection != null) {
                    entries = state.g(selection);
                } else {
                    entries = null;
                }
                // With no selection, or a null result from state.g, the list becomes ha2.X rather
                // than null, so later code always gets a list.
                entriesValue = entries == null ? ha2.X : entries;
                composer.l0(entriesValue);
            }
            List list = (List) entriesValue;
            j14 listState = k14.a(composer);
            boolean isLoading;
            // isLoading is true when either state.e or state.f is set.
            if (!state.e && !state.f) {
                isLoading = false;
            } else {
                isLoading = true;
            }
            boolean hasSelection = selection != null;
            // selectFlags isolates onSelectCategory's bits 16, 32 and 64. It equals 32 only when
            // that pair took its higher value, which forces a new e01 back handler.
            int selectFlags = flags1 & 0x70;
            int selectChanged = selectFlags == 32 ? 1 : 0;
            Object backValue = composer.Q();
            if (selectChanged != 0 || backValue == empty) {
                backValue = new e01(5, onSelectCategory);
                composer.l0(backValue);
            }
            // bc4.g receives hasSelection as its first argument, so this handler depends on a
            // category being selected.
            bc4.g(hasSelection, (tr2) backValue, composer, 0, 0);
            Boolean stateFlag = state.d();
            Integer radiusKey = radius;
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.Q();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new h14(listState, null, 2);
                composer.l0(scrollEffect);
            }
            // im0.p is keyed on the selected category, state.d() and the radius, with an h14 over
            // listState that is rebuilt only when listState changes.
            im0.p(selectedCategory, stateFlag, radiusKey, (hs2) scrollEffect, composer);
            th4 modifier = rp.T(nq6.c, "traveler-directory");
            // The list uses 16 padding on every side and 10 spacing between items through po.
            r35 contentPadding = new r35(16.0F, 16.0F, 16.0F, 16.0F);
            po arrangement = new po(10.0F, true, new dn1(5));
            // Each term tests a parameter's pair or a composer check. If any is true, a new
            // SearchResultsBuilder is made. A new value captured by SearchResultsBuilder needs its
            // own test here; without one, the stored builder keeps the old value.
            boolean contentChanged = (flagsB & 0x380) == 256 | (composer.h(selection) | selectFlags == 32 | composer.h(state) | composer.f(cityQuery) | (flagsB & 0x70) == 32 | composer.f(searchQuery) | composer.g(isLoading) | composer.f(keyboardController) | (flags1 & 0x1c00) == 2048 | (0x70000 & flags1) == 131072 | composer.h(list) | (0xe000 & flags1) == 16384 | composer.h(focusManager) | (0x1c00000 & flags1) == 8388608 | (flagsB & 0xe) == 4 | (flags1 & 0x380) == 256 | (0xe000000 & flags1) == 67108864 | (0x70000000 & flags1) == 536870912 | composer.h(context) | composer.f(listVersion)) | (0x380000 & flags1) == 1048576;
            Object contentValue = composer.Q();
            if (contentChanged || contentValue == empty) {
                SearchResultsBuilder listContent = new SearchResultsBuilder(selection, state, onSelectCategory, onStartFreshHere, isLoading, onUseMyLocation, list, cityQuery, searchQuery, keyboardController, onSearchCity, onRefresh, focusRequester, focusManager, onSearchBusinesses, onOpenSettings, onSetRadius, onSetAutomaticRadius, onRetryRange, context, listVersion, onOpenLink, onBusinessClick);
                composer.l0(listContent);
                contentValue = listContent;
            }
            op.f(modifier, listState, contentPadding, arrangement, null, null, false, null, (wr2) contentValue, composer, 24966, 488);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // nj6 receives every argument and the raw changed, matching this method's parameter
            // order.
            scope.d = new nj6(state, onSelectCategory, onSetRadius, onSearchCity, onRefresh, onUseMyLocation, onBusinessClick, onSearchBusinesses, onSetAutomaticRadius, onRetryRange, onOpenSettings, onStartFreshHere, onOpenLink, changed);
        }
    }

    public static final void submitIfNotBlank(boolean disabled, bu6 keyboardController, wr2 onSubmit, rm4 queryState) {
        // A blank query returns before disabled is even looked at. Either case returns with no
        // keyboard call and no submission.
        if (StringUtilsHolder.isBlank((String) queryState.getValue()) || disabled) {
            return;
        }
        // The keyboard step runs before onSubmit, and a null controller skips it. A non-null
        // controller that is not a cv1 throws ClassCastException.
        if (keyboardController != null) {
            ((cv1) keyboardController).a();
        }
        // The query is read again here, so onSubmit receives the value current at this moment.
        onSubmit.f((String) queryState.getValue());
    }

    public static final void renderSearchScreen(si7 viewModel, hs2 locationProvider, wr2 onError, long refreshIntervalMillis, lu2 composer, int changed) {
        composer.d0(-701856555);
        // 3472 is 2048 + 1024 + 256 + 128 + 16, fixed bits for the other parameters. Mask 1171 is
        // 1024 + 128 + 16 + 2 + 1. When viewModel's pair is 2 and bit 0 is clear, the result is
        // 1170 and T's second argument is false.
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | 3472;
        hs2 provider;
        wr2 errorHandler;
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            composer.Y();
            gl5 empty = l11.a;
            // Caller values are kept only when bit 0 of changed is set and composer.B() is false.
            // Otherwise the provider and error handler come from the remembered hi7.l0 and ii7.l0.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                provider = locationProvider;
                errorHandler = onError;
            } else {
                Object providerValue = composer.Q();
                if (providerValue == empty) {
                    providerValue = hi7.l0;
                    composer.l0(providerValue);
                }
                provider = (hs2) (ro3) providerValue;
                Object errorValue = composer.Q();
                if (errorValue == empty) {
                    errorValue = ii7.l0;
                    composer.l0(errorValue);
                }
                errorHandler = (wr2) (ro3) errorValue;
                // In this default branch the passed refreshIntervalMillis is replaced by 30000,
                // just as the provider and handler are replaced.
                refreshIntervalMillis = 30000L;
            }
            composer.q();
            // uiState comes from viewModel.d through r25.g. It is read again wherever a current
            // TravelerUiState is needed.
            rm4 uiState = r25.g(viewModel.d, composer);
            Context context = (Context) composer.j(sc.b);
            c34 lifecycleOwner = (c34) composer.j(w74.a);
            Object requestValue = composer.Q();
            // requestCount is shared by the permission callback and by v7. Its f() value is one of
            // the effect keys, so a change to it restarts the effect.
            t55 requestCount = (t55) (requestValue == empty ? eq3.g(0, composer) : requestValue);
            h5 permissionContract = new h5(5);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultValue = composer.Q();
            if (viewModelChanged || resultValue == empty) {
                resultValue = new zh7(0, viewModel, requestCount);
                composer.l0(resultValue);
            }
            // The launcher comes from lu5.i0 with the h5(5) contract and a zh7 callback that holds
            // viewModel and requestCount. The callback is rebuilt only when viewModel changes.
            bb4 permissionLauncher = lu5.i0(permissionContract, (wr2) resultValue, composer, 0);
            // The effect restarts when any of viewModel, lifecycleOwner, the state's i value or
            // the request count changes.
            Object[] effectKeys = {viewModel, lifecycleOwner, ((TravelerUiState) uiState.getValue()).i, requestCount.f()};
            boolean effectChanged = composer.f(uiState) | composer.h(lifecycleOwner) | composer.h(context) | composer.h(viewModel) | composer.h(permissionLauncher) | composer.h(provider);
            Object effectValue = composer.Q();
            if (effectChanged || effectValue == empty) {
                // ji7 captures the resolved provider, error handler and interval, so in the
                // default branch it uses hi7.l0, ii7.l0 and 30000.
                effectValue = new ji7(lifecycleOwner, uiState, errorHandler, context, viewModel, permissionLauncher, provider, refreshIntervalMillis, null);
                composer.l0(effectValue);
            }
            im0.q(effectKeys, (hs2) effectValue, composer);
            TravelerUiState value = (TravelerUiState) uiState.getValue();
            boolean changed1 = composer.h(viewModel);
            Object selectCategoryValue = composer.Q();
            if (changed1 || selectCategoryValue == empty) {
                // Each string pair names an si7 method and its JVM descriptor. Every such object
                // is rebuilt only when composer.h(viewModel) is true or the slot holds l11.a.
                u selectCategory = new u(1, viewModel, si7.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 29);
                composer.l0(selectCategory);
                selectCategoryValue = selectCategory;
            }
            ro3 selectCategoryRef = (ro3) selectCategoryValue;
            boolean changed2 = composer.h(viewModel);
            Object setRadiusValue = composer.Q();
            if (changed2 || setRadiusValue == empty) {
                ki7 setRadius = new ki7(1, viewModel, si7.class, "setRadius", "setRadius(I)V", 0, 0);
                composer.l0(setRadius);
                setRadiusValue = setRadius;
            }
            ro3 setRadiusRef = (ro3) setRadiusValue;
            boolean changed3 = composer.h(viewModel);
            Object searchCityValue = composer.Q();
            if (changed3 || searchCityValue == empty) {
                ki7 searchCity = new ki7(1, viewModel, si7.class, "searchCity", "searchCity(Ljava/lang/String;)V", 0, 1);
                composer.l0(searchCity);
                searchCityValue = searchCity;
            }
            ro3 searchCityRef = (ro3) searchCityValue;
            boolean changed4 = composer.h(viewModel);
            Object refreshValue = composer.Q();
            if (changed4 || refreshValue == empty) {
                v8 refresh = new v8(0, viewModel, si7.class, "refresh", "refresh()V", 0, 26);
                composer.l0(refresh);
                refreshValue = refresh;
            }
            ro3 refreshRef = (ro3) refreshValue;
            boolean changed5 = composer.h(viewModel);
            Object automaticRadiusValue = composer.Q();
            if (changed5 || automaticRadiusValue == empty) {
                v8 setAutomaticRadius = new v8(0, viewModel, si7.class, "setAutomaticRadius", "setAutomaticRadius()V", 0, 27);
                composer.l0(setAutomaticRadius);
                automaticRadiusValue = setAutomaticRadius;
            }
            ro3 automaticRadiusRef = (ro3) automaticRadiusValue;
            boolean changed6 = composer.h(viewModel);
            Object retryRangeValue = composer.Q();
            if (changed6 || retryRangeValue == empty) {
                v8 retryRange = new v8(0, viewModel, si7.class, "retryRange", "retryRange()V", 0, 28);
                composer.l0(retryRange);
                retryRangeValue = retryRange;
            }
            ro3 retryRangeRef = (ro3) retryRangeValue;
            boolean changed7 = composer.h(viewModel);
            Object searchBusinessesValue = composer.Q();
            if (changed7 || searchBusinessesValue == empty) {
                u searchBusinesses = new u(1, viewModel, si7.class, "searchBusinesses", "searchBusinesses(Ljava/lang/String;)V", 0, 28);
                composer.l0(searchBusinesses);
                searchBusinessesValue = searchBusinesses;
            }
            ro3 searchBusinessesRef = (ro3) searchBusinessesValue;
            boolean changed8 = composer.h(viewModel);
            Object startFreshValue = composer.Q();
            if (changed8 || startFreshValue == empty) {
                v8 startFreshHere = new v8(0, viewModel, si7.class, "startFreshHere", "startFreshHere()V", 0, 25);
                composer.l0(startFreshHere);
                startFreshValue = startFreshHere;
            }
            ro3 startFreshRef = (ro3) startFreshValue;
            wr2 onSelectCategory = (wr2) selectCategoryRef;
            wr2 onSetRadius = (wr2) setRadiusRef;
            wr2 onSearchCity = (wr2) searchCityRef;
            tr2 onRefresh = (tr2) refreshRef;
            boolean locationChanged = composer.h(viewModel) | composer.h(context) | composer.h(permissionLauncher);
            Object locationValue = composer.Q();
            if (locationChanged || locationValue == empty) {
                // v7 also holds requestCount, so the location action and the permission callback
                // share one counter.
                locationValue = new v7(viewModel, errorHandler, context, permissionLauncher, requestCount, 14);
                composer.l0(locationValue);
            }
            tr2 onUseMyLocation = (tr2) locationValue;
            boolean businessChanged = composer.h(context) | composer.h(viewModel);
            Object businessValue = composer.Q();
            if (businessChanged || businessValue == empty) {
                // This zh7 is built from context and viewModel alone, unlike the three-argument
                // zh7 that serves as the permission callback.
                businessValue = new zh7(context, viewModel);
                composer.l0(businessValue);
            }
            wr2 onBusinessClick = (wr2) businessValue;
            wr2 onSearchBusinesses = (wr2) searchBusinessesRef;
            tr2 onSetAutomaticRadius = (tr2) automaticRadiusRef;
            tr2 onRetryRange = (tr2) retryRangeRef;
            boolean settingsChanged = composer.h(context) | composer.h(viewModel);
            Object settingsValue = composer.Q();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new fv5(21, context, viewModel);
                composer.l0(settingsValue);
            }
            tr2 onOpenSettings = (tr2) settingsValue;
            tr2 onStartFreshHere = (tr2) startFreshRef;
            boolean linkChanged = composer.h(context);
            Object linkValue = composer.Q();
            if (linkChanged || linkValue == empty) {
                linkValue = new u81(context, 5);
                composer.l0(linkValue);
            }
            // changed is passed as 0, so renderTravelerList works out every parameter pair itself
            // instead of taking any from this call.
            renderTravelerList(value, onSelectCategory, onSetRadius, onSearchCity, onRefresh, onUseMyLocation, onBusinessClick, onSearchBusinesses, onSetAutomaticRadius, onRetryRange, onOpenSettings, onStartFreshHere, (wr2) linkValue, composer, 0);
        } else {
            composer.W();
            provider = locationProvider;
            errorHandler = onError;
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // a8 receives the resolved provider, handler and interval. After the default branch
            // these are the remembered objects and 30000, not the original arguments.
            scope.d = new a8(viewModel, provider, errorHandler, refreshIntervalMillis, changed);
        }
    }

    public static final np2 encodeAndAppend(np2 builder, String value) {
        return builder.a(zn4.e(value));
    }

    /**
     * Maps a credential DOM-exception type string to an exception built by uk4.u. The message and
     * the unknown-error fallback always travel with it. Any type not listed becomes an sh1 that
     * holds both the message and the type.
     */
    public static th1 mapDomException(String type, String message) {
        try {
            // unknownError is built first on every call, even when type turns out not to be
            // listed.
            gi1 unknownError = new gi1(new e(26), null);
            Exception exception;
            // A switch on a null String throws NullPointerException. That is not an fr2, so it
            // escapes the catch below.
            switch (type) {
                // There are 29 keys, each the same prefix plus one error name, mapped in listed
                // order to e(0) through e(28). e(26), the unknown-error case, matches the
                // fallback's own e.
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR":
                    exception = uk4.u(new e(0), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR":
                    exception = uk4.u(new e(1), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR":
                    exception = uk4.u(new e(2), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR":
                    exception = uk4.u(new e(3), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR":
                    exception = uk4.u(new e(4), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR":
                    exception = uk4.u(new e(5), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR":
                    exception = uk4.u(new e(6), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR":
                    exception = uk4.u(new e(7), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR":
                    exception = uk4.u(new e(8), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR":
                    exception = uk4.u(new e(9), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR":
                    exception = uk4.u(new e(10), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR":
                    exception = uk4.u(new e(11), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR":
                    exception = uk4.u(new e(12), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR":
                    exception = uk4.u(new e(13), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR":
                    exception = uk4.u(new e(14), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR":
                    exception = uk4.u(new e(15), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR":
                    exception = uk4.u(new e(16), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR":
                    exception = uk4.u(new e(17), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR":
                    exception = uk4.u(new e(18), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR":
                    exception = uk4.u(new e(19), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR":
                    exception = uk4.u(new e(20), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR":
                    exception = uk4.u(new e(21), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR":
                    exception = uk4.u(new e(22), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR":
                    exception = uk4.u(new e(23), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR":
                    exception = uk4.u(new e(24), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR":
                    exception = uk4.u(new e(25), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR":
                    exception = uk4.u(new e(26), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR":
                    exception = uk4.u(new e(27), message, unknownError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR":
                    exception = uk4.u(new e(28), message, unknownError);
                    break;
                default:
                    // An unlisted type throws fr2, and the catch below turns it into sh1(message,
                    // type).
                    throw new fr2();
            }
            // The cast throws ClassCastException if uk4.u returns something other than a th1. That
            // exception is not caught here.
            return (th1) exception;
        } catch (fr2 notDomError) {
            return new sh1(message, type);
        }
    }

    public static final Object runCoroutine(lf5 owner, ha7 scope, df1 continuation) {
        // ap1.q runs the lu block built from owner and scope, with continuation.
        Object result = ap1.q(new lu(owner, scope, null, 11), continuation);
        // ih1.COROUTINE_SUSPENDED is passed through so that the caller suspends. Any other result
        // is discarded and replaced with jo7.a.
        return result == ih1.COROUTINE_SUSPENDED ? result : jo7.a;
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int start, int end) {
        byte[] encoded;
        try {
            // A null encoder throws NullPointerException here, and it is rethrown unchanged by the
            // catch.
            charsetEncoder.getClass();
            if (charSequence instanceof String) {
                // When the range covers the whole String, the bytes come straight from it without
                // an intermediate substring.
                if (start == 0) {
                    String str = (String) charSequence;
                    if (end == str.length()) {
                        // String.getBytes(Charset) replaces unmappable or malformed input with the
                        // charset's default replacement. For String input the encoder therefore
                        // contributes only its charset, not its configured error actions.
                        byte[] bytes = str.getBytes(charsetEncoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                // substring throws IndexOutOfBoundsException for an invalid start or end, and the
                // catch rethrows it unchanged.
                String substring = ((String) charSequence).substring(start, end);
                byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
                bytes2.getClass();
                return bytes2;
            }
            // This path encodes with the encoder itself, using its error actions, and can throw
            // CharacterCodingException.
            ByteBuffer buffer = charsetEncoder.encode(CharBuffer.wrap(charSequence, start, end));
            // The backing array is returned directly only when it holds exactly the encoded bytes.
            // If encoding leaves, say, a 12-byte array with 10 bytes remaining, those 10 are
            // copied out instead.
            if (!buffer.hasArray() || buffer.arrayOffset() != 0 || buffer.array().length != buffer.remaining()) {
                encoded = null;
            } else {
                encoded = buffer.array();
            }
            if (encoded != null) {
                return encoded;
            }
            byte[] copy = new byte[buffer.remaining()];
            buffer.get(copy);
            return copy;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is through sneakyThrow. That includes the checked
            // CharacterCodingException, which this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a matching gh4 from one of two places: first the caller's previous value, then the
     * single static gh4.h. A miss builds a new one and stores it in gh4.h.
     */
    public static gh4 cachedTextStyle(gh4 previous, xv3 layoutDirection, bd7 style, pv1 density, yn2 fontResolver) {
        // A match needs the same layoutDirection and fontResolver instances, an equal resolved
        // style from i45.v, and equal density.b() values. The style is resolved again for each
        // check.
        if (previous != null && layoutDirection == previous.a && i45.v(style, layoutDirection).equals(previous.b) && density.b() == previous.c.X && fontResolver == previous.d) {
            return previous;
        }
        // gh4.h is one slot shared by all callers, and each miss overwrites it, so two alternating
        // styles keep replacing each other.
        gh4 cached = gh4.h;
        if (cached != null && layoutDirection == cached.a && i45.v(style, layoutDirection).equals(cached.b) && density.b() == cached.c.X && fontResolver == cached.d) {
            return cached;
        }
        bd7 resolvedStyle = i45.v(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.V();
        // sv1 records both density.b() and density.V(), but only b() is compared on lookup, so a
        // change to V() alone still matches a cached entry.
        sv1 densityCopy = new sv1(densityValue, fontScale);
        gh4 created = new gh4(layoutDirection, resolvedStyle, densityCopy, fontResolver);
        gh4.h = created;
        return created;
    }

    /**
     * Returns a two-bit code: 1 for heavy, 2 for italic, 3 for both, 0 for neither.
     */
    public static final int computeFlags(uo2 fontWeight, int style) {
        uo2 threshold = uo2.Y;
        // The weight counts as heavy when nf3.p of its X value against uo2.Y's X value is zero or
        // more.
        boolean heavy = nf3.p(fontWeight.X, threshold.X) >= 0;
        // Only a style of exactly 1 counts as italic. Every other value, negative ones included,
        // counts as upright.
        boolean italic = style == 1;
        if (italic && heavy) {
            return 3;
        }
        if (heavy) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    public static Set getEmojiConsistencySet() {
        try {
            // The static method is looked up and called by reflection, with a null receiver and no
            // arguments, so the platform class need not exist when the code is compiled.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result or any element that is not an int[] gives the immutable empty set.
            // Otherwise the platform's own set is returned as is.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // Opposite facing: source minus destination, shifted by 360. For source 90 and
            // destination 270, that is (90 − 270 + 360) % 360 = 180. Inputs in 0 to 359 keep the
            // result non-negative.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            // Same facing: the two add. For 90 and 270 that is 360 % 360 = 0.
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The parameters and result are logged only when im0.W allows level 2 for this tag.
        if (im0.W("CameraOrientationUtil", 2)) {
            im0.F("CameraOrientationUtil",
                    yf0.p(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=",
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    public static boolean isManufacturerOrBrand(String name) {
        // A null MANUFACTURER or BRAND throws NullPointerException at its getClass() call. The
        // name comparison itself ignores case.
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (manufacturer.equalsIgnoreCase(name)) {
            return true;
        }
        String brand = Build.BRAND;
        brand.getClass();
        return brand.equalsIgnoreCase(name);
    }

    public static boolean isUnisocDevice() {
        // Build.SOC_MANUFACTURER is read only from SDK level 31 on, because of the &&
        // short-circuit.
        if (Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
            return true;
        }
        String hardware = Build.HARDWARE;
        hardware.getClass();
        String lowerCase = hardware.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // A lower-cased hardware string that passes a27.F with "ums" counts as a match whatever
        // the brand.
        if (a27.F(lowerCase, "ums", false)) {
            return true;
        }
        // The "sp" test on hardware runs only for devices whose manufacturer or brand is Itel.
        if (isManufacturerOrBrand("Itel")) {
            String lowerCase2 = hardware.toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            if (a27.F(lowerCase2, "sp", false)) {
                return true;
            }
        }
        return false;
    }

    public static final os7 parseSessionFromFragment(ut auth, String fragment) {
        // Builds a session from the key/value parts that xt4.y gives for fragment. Four keys are
        // required and three are optional.
        Map parts = xt4.y(fragment);
        rf4 config = ((zu) auth).d;
        dq3 logger = (dq3) config.h0;
        String tag = (String) config.Z;
        b94 level = b94.DEBUG;
        // Only the set of key names is logged, never the values.
        if (logger.a(level)) {
            logger.b(level, tag, null, "Fragment parts: " + parts.keySet());
        }
        // access_token, refresh_token, expires_in and token_type are checked in that order. The
        // first one missing calls dn1.r with its message and returns null if that call comes back.
        String accessToken = (String) parts.get("access_token");
        if (accessToken == null) {
            dn1.r("No access token found");
            return null;
        }
        String refreshToken = (String) parts.get("refresh_token");
        if (refreshToken == null) {
            dn1.r("No refresh token found");
            return null;
        }
        String expiresIn = (String) parts.get("expires_in");
        if (expiresIn == null) {
            dn1.r("No expires in found");
            return null;
        }
        // A value that is not numeric throws NumberFormatException here, and this method does not
        // catch it.
        long expiresInSeconds = Long.parseLong(expiresIn);
        String tokenType = (String) parts.get("token_type");
        if (tokenType == null) {
            dn1.r("No token type found");
            return null;
        }
        String type = (String) parts.get("type");
        // A missing type becomes an empty string, not null.
        if (type == null) {
            type = "";
        }
        String providerToken = (String) parts.get("provider_token");
        // The provider tokens may be null and are stored as they are.
        String providerRefreshToken = (String) parts.get("provider_refresh_token");
        ed3 now = gd3.a.k();
        nr1 durationCompanion = f72.Y;
        // The expiry time is the current instant from gd3.a plus expires_in seconds, so a value of
        // 3600 gives one hour from now.
        ed3 expiresAt = now.b(rp.V(expiresInSeconds, k72.SECONDS));
        // Note the order: providerRefreshToken comes before providerToken, and the seventh
        // argument is always null.
        return new os7(accessToken, refreshToken, providerRefreshToken, providerToken, expiresInSeconds, tokenType, null, type, expiresAt);
    }

    public static ig4 decodeWithOptions(ug2 input, boolean skipFilter, boolean useAlternateFilter) {
        // skipFilter false uses g73.e whatever the second flag. skipFilter true uses g73.f when
        // useAlternateFilter is set and no filter when it is not.
        do1 filter = !skipFilter ? g73.e : useAlternateFilter ? g73.f : null;
        ig4 result = new i73(0).a(input, filter, 0);
        // A null result and a result whose a array is empty are both returned as null.
        if (result != null && result.a.length != 0) {
            return result;
        }
        return null;
    }

    public static io1 readIndex(b65 data) {
        data.N(1);
        // count is length / 18 with integer division, so 54 gives 3 entries and 40 gives 2.
        int length = data.C();
        // end is worked out once from getB() and length, before the loop moves the data.
        long end = (long) data.getB() + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = data.t();
            // A sample number of −1 ends the table early. Both arrays are cut to the i entries
            // read so far, so they always have equal length.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.t();
            data.N(2);
        }
        // This final N call uses end minus getB(), so the amount taken in total matches length
        // whether the loop ran to count or stopped early.
        data.N((int) (end - data.getB()));
        return new io1(17, sampleNumbers, offsets);
    }

    public static int surfaceRotationToDegrees(int rotation) {
        // The codes 0, 1, 2 and 3 give 0, 90, 180 and 270 degrees.
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    // Any other code calls dn1.r with the code in the message. If that call comes
                    // back, the result is 0, the same as code 0.
                    dn1.r(yf0.k("Unsupported surface rotation: ", rotation));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    public abstract IntervalSlots getSlots();

    public Object getItem(int index) {
        // interval.a is where the interval starts. With interval.a = 10, index 13 becomes local
        // index 3 for the lookup.
        bf3 interval = getSlots().e(index);
        return interval.c.b().f(index - interval.a);
    }

    public Object getItemOrPlaceholder(int index) {
        bf3 interval = getSlots().e(index);
        int localIndex = index - interval.a;
        wr2 key = interval.c.getKey();
        // Without a key function, or when it returns null for the local index, a placeholder is
        // made instead.
        Object value = key != null ? key.f(localIndex) : null;
        // oq1 receives the global index, not localIndex, so placeholders stay distinct across
        // intervals.
        return value == null ? new oq1(index) : value;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. The cast is erased, and the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", but the method
        // never returns.
        throw (T) thrown;
    }
}
